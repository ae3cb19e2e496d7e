/*
 * Displays one screen whose content comes entirely from its layout resource. The static helpers
 * here keep no state, ignore their arguments, and each returns a constant or nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Utcasjqw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper only returns true, and its result is discarded, so this call does not change
        // what is shown.
        vnsqulewgp0(1235506245, -298070174, 0.7794153204692283, 1956276040);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_utcasjqw3);
    }

    public static boolean vnsqulewgp0(int i, int i1, double j, int i2) {
        return true;
    }


    public static void rsnevptni0(long l ) {

    }

    public static int vuubgawpci0(int i ) {
       int result = 1541504609;
        return result;
    }

    public static boolean dmsecfqhg0(long d, int f1, float e) {
        return true;
    }
}
