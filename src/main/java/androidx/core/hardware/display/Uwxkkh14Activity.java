/*
 * Activity that applies a brightness step before inflating its layout. The five static helpers
 * share no fields: the getters and checks return fixed literals, and applyBrightnessStep has an
 * empty body, so getFrameCounter returns the same value on every call.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uwxkkh14Activity extends Activity {
    /**
     * Reports true for every frameId, zero and negative ids included.
     */
    public static boolean isFrameReady(long frameId) {
        return true;
    }

    public static long getVsyncTimestamp() {
        return -4745320645390364416L;
    }

    public static double computeColorDelta(String tag, String suffix) {
        return 0.8825830543935153;
    }

    public static void applyBrightnessStep(int step) {

    }

    public static long getFrameCounter() {
        return 4424766115346188131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBrightnessStep(243695009);
        setContentView(R.layout.androidx_core_hardware_display_activity_uwxkkh14);
    }
}
