/*
 * Activity that, when created, calls an empty static helper and then shows its layout. Every other
 * static method returns a fixed constant and ignores its arguments, so no call here depends on
 * another or on shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aexxmq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        ygnp0(0.5552226143848485d, -1503302273, 0.69049966f, 0.6924879656138663d);
        setContentView(R.layout.androidx_activity_result_activity_aexxmq12);
    }

    public static long bky0(double foxMetric, double juliet, long cedarValue) {
        return -3280044162176053359L;
    }

    public static boolean fdtw0(String hotelName, double delta, int options, boolean enabled) {
        return true;
    }

    public static long kfiryxgp0(float result) {
        return 4859957346694732684L;
    }

    public static boolean xuvjwtq0(long inventory, boolean extra, String token) {
        return false;
    }

    /**
     * Empty body, so the four values passed from onCreate have no effect.
     */
    public static void ygnp0(double confidence, int retryCount, float led, double metric) {
    }
}
