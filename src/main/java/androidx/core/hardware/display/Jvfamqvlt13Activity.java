/*
 * Activity that reads a contrast level before inflating its layout. Its four static helpers hold
 * no fields and each returns a fixed literal, so calling them in any order gives the same results.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jvfamqvlt13Activity extends Activity {
    public static double getAspectRatio() {
        return 0.9871156943993954;
    }

    public static boolean isDisplayReady() {
        return true;
    }

    public static double getContrastLevel() {
        return 0.8409093786579915;
    }

    public static double estimateLuminance(boolean isHdr, float ratio) {
        return 0.04562088150513466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is ignored, and the getter has no side effects.
        getContrastLevel();
        setContentView(R.layout.androidx_core_hardware_display_activity_jvfamqvlt13);
    }
}
