/*
 * Activity that runs the superclass setup, calls an empty helper with a literal flag, strings and
 * double, then inflates its layout; the other helpers return fixed numbers.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rxpktsd2Activity extends Activity {
    public static long rsb0(float length, float duration, int x, boolean isEnabled) {
        return 2884083325799433968L;
    }

    public static int vphmkqm0(int duration, float level, float x, int count) {
        return -337946365;
    }

    /**
     * Empty body, so a null title or msg is accepted.
     */
    public static void xgfh0(boolean isEnabled, String title, String msg, double b) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgfh0(false, "vylr", "slciummg", 0.244358984521317);

        setContentView(R.layout.androidx_viewpager_widget_activity_rxpktsd2);
    }

}
