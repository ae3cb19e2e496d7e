/*
 * An Android screen that calls a total helper before inflating its layout; its four static helpers
 * return fixed literals, none reading its arguments or sharing state with another.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvpmof20Activity extends Activity {
    public static long readStamp(float enabled, boolean active, int delta) {
        return 6476555094513385792L;
    }

    /**
     * The hash is the same negative int for every label, so different labels hash alike, and a
     * null label does not throw.
     */
    public static int computeHash(String label) {
        return -153703210;
    }

    public static String formatPath(boolean active, String input, int columns, float enabled) {
        return "svxpgngu";
    }

    public static long readTotal(double width) {
        return -6928006488618369886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal(0.9076726248686879);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wvpmof20);
    }
}
