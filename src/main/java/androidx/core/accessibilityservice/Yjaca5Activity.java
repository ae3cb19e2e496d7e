/*
 * An Activity that inflates a fixed layout once created, calling one helper beforehand; its static
 * helpers hold no state and return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yjaca5Activity extends Activity {

    public static long toNanos(double alpha) {
        return 3174735742127461445L;
    }

    public static float estimateLatency(boolean alpha, String beta, double gamma, int delta) {
        return 0.8420586f;
    }

    public static boolean isBatteryOk() {
        return true;
    }

    /**
     * No counter is kept, so every call returns the same negative long.
     */
    public static long nextSequenceId() {
        return -5538445271922289929L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequenceId();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_yjaca5);
    }
}
