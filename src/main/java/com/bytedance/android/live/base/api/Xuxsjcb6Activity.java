/*
 * An Android screen that asks whether it is in a default state and then inflates its layout; the
 * static helpers return literals or do nothing, and none reads or writes shared state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xuxsjcb6Activity extends Activity {
    public static long readBonus(int scale, String source, double cap, float retry) {
        return 8357390657678186815L;
    }

    public static long readBase(boolean enabled, String mode, float score, double rate) {
        return -2797126133972286822L;
    }

    /**
     * Empty body: the tag and both floats are dropped, so nothing is recorded anywhere when this
     * is called.
     */
    public static void logEvent(String tag, float rate, float hash) {
    }

    public static boolean isDefault() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDefault();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xuxsjcb6);
    }
}
