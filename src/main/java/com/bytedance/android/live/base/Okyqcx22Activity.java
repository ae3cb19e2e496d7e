/*
 * Activity that only inflates its layout; onCreate calls none of the static helpers, each of which
 * returns one constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Okyqcx22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_live_base_activity_okyqcx22);
    }

    /**
     * Same double whether is_active is true or false.
     */
    public static double getDensity(boolean is_active) {
        return 0.8847988326901288;
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Always true.
     */
    public static boolean isSet() {
        return true;
    }

    public static String getSuffix() {
        return "yvniatflrw";
    }

}
