/*
 * Activity that calls getMargin and then inflates its layout. getMargin, getPadding, getOpacity
 * and computeDensity each return a fixed number. isMatch compares nothing, so it returns false for
 * any pair of strings, whether equal, different or null.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vweyb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vweyb22);
    }

    public static double computeDensity(int count, java.lang.String text) {
        return 0.07374110143103363;
    }

    public static float getMargin() {
        return 0.11136097f;
    }

    public static float getPadding() {
        return 0.36204714f;
    }

    public static float getOpacity() {
        return 0.32662237f;
    }

    public static boolean isMatch(java.lang.String path, java.lang.String other) {
        return false;
    }
}
