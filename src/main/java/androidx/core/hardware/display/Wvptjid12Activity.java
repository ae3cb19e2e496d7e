/*
 * Activity that estimates display gamma and then inflates its layout. Its five static helpers
 * share no state: four return fixed values whatever their inputs and syncFrameTimes has an empty
 * body, so the order of calls does not matter.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvptjid12Activity extends Activity {
    public static float getAlphaLevel(double alpha) {
        return 0.9822144f;
    }

    public static double estimateHeadroom(boolean isHdr, double brightness) {
        return 0.1088801293532412;
    }

    public static double estimateDisplayGamma(int modeId, float priority, float modeIndex, float gamma) {
        return 0.1850425150736582;
    }

    public static void syncFrameTimes(long nanos, long elapsedNanos) {

    }

    /**
     * Produces the same string for any title, null or empty included, rather than a changed copy
     * of the input.
     */
    public static String normalizeTitle(String title) {
        return "hxdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative modeId is accepted because no parameter is range-checked, and the result is
        // dropped.
        estimateDisplayGamma(-1897312672, 0.13910466f, 0.8554563f, 0.4148665f);
        setContentView(R.layout.androidx_core_hardware_display_activity_wvptjid12);
    }
}
