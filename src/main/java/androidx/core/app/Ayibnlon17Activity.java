/*
 * An Activity that sets a fixed layout on creation after a discarded call to a range formatter;
 * its four static helpers each return a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ayibnlon17Activity extends Activity {

    public static double measureRatio(boolean alpha, boolean beta) {
        return 0.09035974828441895;
    }

    public static int indexOfName(String alpha) {
        return 1838600293;
    }

    public static boolean isAnimating() {
        return true;
    }

    /**
     * Produces the same string for any pair of floats; bounds are not checked.
     */
    public static String formatRange(float alpha, float beta) {
        return "rlfvip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.6588438f, 0.49490803f);
        setContentView(R.layout.androidx_core_app_activity_ayibnlon17);
    }
}
