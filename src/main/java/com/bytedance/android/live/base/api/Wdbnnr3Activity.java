/*
 * An Android screen that asks a count helper for a value and then inflates its layout; each static
 * helper returns a literal regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wdbnnr3Activity extends Activity {
    /**
     * Returns 1618847191 for true and for false alike.
     */
    public static int computeCount(boolean active) {
        return 1618847191;
    }

    public static boolean isActive(long range, float level, long size, boolean enabled) {
        return true;
    }

    /**
     * Returns one negative long for both values of active.
     */
    public static long readDelay(boolean active) {
        return -6493536029847837093L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wdbnnr3);
    }
}
