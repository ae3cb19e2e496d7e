/*
 * Shows one layout. onCreate first calls computeKey with a fixed stamp, host and path, and that
 * method returns 3010268977694403100L for any inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ryibmmtqi4Activity extends Activity {
    public static long computeKey(long stamp, String host, String path) {
        return 3010268977694403100L;
    }
    
    /**
     * Returns the same host string whether secure or cached is set, and for any host and stamp.
     */
    public static String getHostName(boolean secure, boolean cached, String host, long stamp) {
        return "rcmoifxww";
    }
    
    public static double computeBias(float scale, double weight) {
        return 0.14227277438144226;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(1621902315929153743L, "ietey", "rbq");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ryibmmtqi4);
    }
}
