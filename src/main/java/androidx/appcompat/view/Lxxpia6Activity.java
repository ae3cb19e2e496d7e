/*
 * Shows one screen from its layout. The five static helpers share no state, so resetPulse has
 * nothing to reset and the others return the same value on every call.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lxxpia6Activity extends Activity {
    public static void resetPulse() {
    }

    public static long pulseRun(double amount, double secondAmount) {
        return 7595748949217934772L;
    }

    /**
     * Returns one float for every number.
     */
    public static float pulseLevel(int number) {
        return 0.7218202f;
    }

    public static boolean pulseActive(int number) {
        return false;
    }

    public static int pulseCount(boolean flag, long value, float weight) {
        return -892085411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_lxxpia6);
        resetPulse();
    }
}
