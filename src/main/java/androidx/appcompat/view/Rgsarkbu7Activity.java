/*
 * Shows one screen from its layout. Its five static helpers keep no state: two of them have empty
 * bodies and three return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rgsarkbu7Activity extends Activity {
    public static int stepCount(float weight, float secondWeight, String text) {
        return -1766062081;
    }

    /**
     * Returns one fixed long for any amount, flag, number or value.
     */
    public static long planStep(double amount, boolean flag, int number, long value) {
        return 8580791613224973227L;
    }

    public static void planDelay(boolean flag, long value, float weight, boolean secondFlag) {
    }

    public static void resetStep(int number, int secondNumber) {
    }

    public static float planLabel(String text, String secondText, String thirdText, long value) {
        return 0.9933818f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_rgsarkbu7);
        // Placed after setContentView, but since planStep has no side effect, the screen does not
        // depend on this order.
        planStep(0.16951679586365997d, false, -1910264080, 1132484837595063746L);
    }
}
