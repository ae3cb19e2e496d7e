/*
 * Calls getRatio, which returns a fixed double, and then shows the activity's layout. The ratio is
 * not kept, so only the layout affects the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rgijriop0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rgijriop0);
    }

    public static double getRatio()
    {
        return 0.5644720188359825;
    }
}
