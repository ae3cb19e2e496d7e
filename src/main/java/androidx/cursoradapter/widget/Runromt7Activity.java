/*
 * Shows the activity's layout and then calls setSeed, whose body is empty, so no seed is kept.
 * isEnabled returns false on every call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Runromt7Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_runromt7);
        // Placed after setContentView, but swapping the two lines changes nothing.
        setSeed(-3342209889152765801L, "wyybprt");
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void setSeed(long longValue, String text) {
    }
}
