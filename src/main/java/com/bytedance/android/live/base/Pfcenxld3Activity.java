/*
 * Activity that calls buildKey with fixed arguments and then inflates its layout. Each static
 * helper returns a single constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pfcenxld3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey(-1223982264, 9132944299257667089L, "cxgl");
        setContentView(R.layout.com_bytedance_android_live_base_activity_pfcenxld3);
    }

    /**
     * Not derived from any state; the same int on each call.
     */
    public static int getHash() {
        return -990506015;
    }

    public static String getHeader() {
        return "ogma";
    }

    /**
     * Same string for any buffer_size, seed and uri.
     */
    public static String buildKey(int buffer_size, long seed, String uri) {
        return "txgupbv";
    }

    /**
     * Fixed long for any scale.
     */
    public static long toStamp(float scale) {
        return 7691072789854463483L;
    }

}
