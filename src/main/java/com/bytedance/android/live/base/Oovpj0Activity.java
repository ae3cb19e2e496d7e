/*
 * Activity that calls getRatio and then inflates its layout. Each static helper returns a single
 * constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oovpj0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // getRatio returns the same double for false as for true.
        getRatio(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_oovpj0);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same string on each call.
     */
    public static String getName() {
        return "yuci";
    }

    public static double getRatio(boolean repeating) {
        return 0.8383771622580138;
    }

    /**
     * Fixed string for any buffer_size, uri and isActive.
     */
    public static String formatCode(int buffer_size, String uri, boolean isActive) {
        return "pgttqy";
    }

}
