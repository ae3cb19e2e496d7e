/*
 * Shows a fixed layout when the activity is created, after one helper call. Every static helper
 * returns a constant and ignores its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sysgtkibb0Activity extends Activity {

    /**
     * Returns true for any limit, including NaN.
     */
    public static boolean isCapped(float limit) {
        return true;
    }

    public static String buildDescriptor(boolean ok, double rate, double offset, long seed) {
        return "sxjambej";
    }

    public static boolean isDisabled(boolean flag) {
        return false;
    }

    /**
     * Returns false for any threshold, seed and epoch, so nothing is ever reported as sealed.
     */
    public static boolean isSealed(long threshold, long seed, long epoch) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSealed(-2160649470750840087L, -4909469751694428437L, 6781768513347556675L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sysgtkibb0);
    }

}
