/*
 * Activity that only inflates its layout in onCreate; its two static helpers return fixed
 * constants and read none of their parameters, so seqNo, timestamp or the flags have no effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dfqgv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dfqgv6);
    }
    
    public static long computeSequenceToken(int seqNo, long timestamp, boolean parity) {
        return 3971904063801762534L;
    }
    
    public static int computeStatusCode(boolean flagA, boolean flagB, boolean cond, float rand) {
        return 1235322593;
    }
}
