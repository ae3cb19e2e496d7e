/*
 * Screen that calls setupLayout and then inflates its layout; setupLayout and startAnimation have
 * empty bodies, while the other static helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gknxxq6Activity extends Activity {
    public static int computeCode(float value, String text, int count) {
        return 866220787;
    }

    public static float computeSlope(float value) {
        return 0.42100674f;
    }

    public static void startAnimation(int count, int otherCount, boolean enabled, double amount) {
    }

    /**
     * Returns false even when enabled is true or the text is null.
     */
    public static boolean isPremium(boolean enabled, String text, double amount) {
        return false;
    }

    public static void setupLayout(float value, int count, int otherCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupLayout does nothing, so the view comes only from setContentView on the next line.
        Gknxxq6Activity.setupLayout(0.17583102f, 1358504709, 1321443348);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_gknxxq6);
    }
}
