/*
 * Activity that calls resetBuffer, an empty method, and then inflates its layout. setTimeout is
 * also empty, so no timeout is kept. getRadius, getCount and computeArea return fixed values, and
 * computeArea ignores all four of its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rennqlxhl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rennqlxhl3);
    }

    public static float getRadius() {
        return 0.03700161f;
    }

    public static int getCount() {
        return 215751334;
    }

    public static void setTimeout(long millis) {
    }

    public static void resetBuffer() {
    }

    public static double computeArea(int first, int second, long value, float factor) {
        return 0.06452951935480156;
    }
}
