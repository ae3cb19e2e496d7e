/*
 * Calls getName, which always returns the same string, and then shows the activity's layout; the
 * name is not used by the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ttgiqsf2Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ttgiqsf2);
    }

    public static String getName() {
        return "eshkfwuoxs";
    }
}
