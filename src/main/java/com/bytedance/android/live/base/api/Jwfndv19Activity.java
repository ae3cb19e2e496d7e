/*
 * Screen that inflates its layout after calling computeRetries; both static helpers return fixed
 * ints and read no parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jwfndv19Activity extends Activity {
    public static int computeTotal(long timestamp, long otherTimestamp, long thirdTimestamp, boolean enabled) {
        return 208303850;
    }

    public static int computeRetries(int count, int otherCount, String text) {
        return 366286864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative counts cause no error because computeRetries returns 366286864 without
        // using them; the value is not kept.
        Jwfndv19Activity.computeRetries(-810562381, -1984545565, "hdylqfp");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_jwfndv19);
    }
}
