/*
 * Calls lelw0 with constants and discards its long, then inflates this screen's layout; the four
 * static methods each return a fixed value and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fgtbq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lelw0 returns the same long for any int and long, so these constants do not affect the
        // result.
        lelw0(-84753992, -4656320882630129270L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fgtbq16);
    }

    /**
     * Returns one float for either flag value.
     */
    public static float amqx0(boolean z) { return 0.99202824f; }

    public static double fcsuurt0(long j) { return 0.33990798655841714d; }

    public static long lelw0(int i, long j) { return 8786957832003612965L; }

    /**
     * Returns a constant int whatever its inputs.
     */
    public static int snr0(double d, boolean z, boolean z2, float f) { return 1867625271; }

}
