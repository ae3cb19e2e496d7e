/*
 * Activity that calls a helper returning a fixed double, discards it, and inflates its layout; the
 * three static helpers return constants and read none of their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hbgfnivr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekrcaej0(5632866537328991115L, "vekub", 0.8672538F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hbgfnivr11);
    }

    public static double ekrcaej0(long longValue, String text, float floatValue) {
        return 0.8347893559439722;
    }

    /**
     * Returns true for every input, so any branch on it always goes the same way.
     */
    public static boolean ftkyscjejr0(double doubleValue, long longValue, double otherDoubleValue, String text) {
        return true;
    }

    public static float fxeohwbx0(String text, int intValue) {
        return 0.53536123F;
    }
}
