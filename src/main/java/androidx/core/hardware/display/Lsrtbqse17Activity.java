/*
 * Activity that calls a brightness helper with a session id and then inflates its layout. Its four
 * static helpers read none of their parameters and return fixed numbers, so results never vary
 * with HDR flags, brightness or mode codes.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lsrtbqse17Activity extends Activity {
    public static int selectRefreshBucket(boolean isHdr, double brightness, int modeCode, float ratio) {
        return 1501638723;
    }

    public static float adjustBrightnessFor(long sessionId) {
        return 0.32080024f;
    }

    /**
     * A null tag is accepted, since the parameter is never dereferenced.
     */
    public static double measureSignalStrength(String tag, int modeCode) {
        return 0.4213499078152083;
    }

    public static float computeAmbientGain(long sessionId, int modeCode, boolean isHdr, double brightness) {
        return 0.8714522f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so only setContentView affects what is shown.
        adjustBrightnessFor(-8817011326895715271L);
        setContentView(R.layout.androidx_core_hardware_display_activity_lsrtbqse17);
    }
}
