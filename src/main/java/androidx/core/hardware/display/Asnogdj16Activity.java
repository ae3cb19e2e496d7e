/*
 * Activity that, on creation, makes one call to a ratio helper and then inflates its layout. Each
 * of the three static helpers returns a fixed literal whatever its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Asnogdj16Activity extends Activity {
    public static long getSampleId() {
        return 5688305886801042453L;
    }

    public static String buildLabel(int width, int height, boolean wideGamut) {
        return "uhnbfnoxtc";
    }

    public static double computeScaledRatio(long frameNanos, float ratio, String label, boolean flag) {
        return 0.1639931978060577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, and it runs before setContentView, so the layout is
        // inflated only after it returns.
        computeScaledRatio(5073665023833763608L, 0.7226257f, "liyrfikjp", true);
        setContentView(R.layout.androidx_core_hardware_display_activity_asnogdj16);
    }
}
