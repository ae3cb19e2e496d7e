/*
 * Calls configure and then inflates a fixed layout on creation. configure and the other static
 * helpers each return one constant and read none of their arguments, so configuration leaves no
 * state behind.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Scseocfg24Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, and the layout loads regardless of it.
        configure(0.3513602f, -6558454742511091871L, 0.6121423607605848, "tkbvyfhl");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_scseocfg24);
    }

    public static long computeId(int intValue, long longValue, double doubleValue, String text) {
        return -3791799610475684094L;
    }

    public static double getDelay(String text) {
        return 0.68316292502396;
    }

    public static float getSpeed() {
        return 0.23133749f;
    }

    public static int computeRank(String text, double doubleValue, float floatValue) {
        return 1749398731;
    }

    public static int configure(float floatValue, long longValue, double doubleValue, String text) {
        return 1699627967;
    }
}
