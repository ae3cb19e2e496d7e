/*
 * Calls setup and then shows the activity's layout on creation. setup returns false and getOffset
 * returns a fixed double, and neither reads its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ssmthpqks4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Its false result is not checked, so creation continues regardless.
        setup(-2641055924618231166L, 0.10705954f, 1853150447);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ssmthpqks4);
    }

    public static double getOffset(long longValue) {
        return 0.5095554995564676;
    }

    public static boolean setup(long longValue, float floatValue, int intValue) {
        return false;
    }
}
