/*
 * Activity that computes a contrast ratio and then inflates its layout. The five static helpers
 * keep no state and each returns a hard-coded value, so buildDeviceKey, for example, produces the
 * same long for any density or model string.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vpyjw10Activity extends Activity {
    public static long buildDeviceKey(int density, String model, float density2, String title) {
        return -1681388769340092686L;
    }

    public static int getMaxBrightnessCode() {
        return -1123170447;
    }

    public static double computeContrastRatio(float contrast, float saturation) {
        return 0.09360946384109348;
    }

    public static int parseProfileCode(String title, boolean wideGamut) {
        return -1425983138;
    }

    /**
     * Accepts every profile, since neither profileId nor title is examined.
     */
    public static boolean isProfileValid(long profileId, String title) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeContrastRatio(0.68393135f, 0.6743863f);
        setContentView(R.layout.androidx_core_hardware_display_activity_vpyjw10);
    }
}
