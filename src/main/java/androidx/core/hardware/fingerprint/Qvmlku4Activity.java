/*
 * Activity that calls getToken before inflating its layout. The five static helpers share no
 * state: getToken and computeAngle return fixed numbers for any input, isVisible always returns
 * true, getScore returns one float for either flag, and saveLabel has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qvmlku4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(667518043753879531L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qvmlku4);
    }

    public static long getToken(long value) {
        return -3536795012914346458L;
    }

    public static float computeAngle(double x, double y, double radius) {
        return 0.9843977f;
    }

    public static boolean isVisible(float factor) {
        return true;
    }

    public static void saveLabel(java.lang.String text, int count) {
    }

    public static float getScore(boolean flag) {
        return 0.22281903f;
    }
}
