/*
 * An Android screen that runs a matching check with fixed values and then inflates its layout;
 * both static helpers ignore their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wwnfdausr11Activity extends Activity {
    public static float computeTotal(double retry, int limit) {
        return 0.2894202F;
    }

    /**
     * No comparison is made between size and value, so even identical arguments give false.
     */
    public static boolean isMatching(long size, double shift, int offset, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(-1615024636079977726L, 0.41357581934348253, 2062522272, 2655726734378131333L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wwnfdausr11);
    }
}
