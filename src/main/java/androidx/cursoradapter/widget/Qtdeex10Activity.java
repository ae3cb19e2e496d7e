/*
 * Shows a fixed layout on creation after calling getCount. Each static helper returns a constant
 * whatever its arguments, so results are identical for every input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qtdeex10Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The count is not stored, so calling it before setContentView has no effect on the
        // layout.
        getCount();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qtdeex10);
    }

    public static double scaleValue(double doubleValue, boolean flag, long longValue, float floatValue) {
        return 0.43369938810321995;
    }

    public static String getCaption() {
        return "scijokglu";
    }

    public static int getCount() {
        return -2132131624;
    }

    public static boolean isActive(int intValue) {
        return false;
    }
}
