/*
 * Calls computeChecksum on two literal longs and ignores the result before setting its layout;
 * computeChecksum returns a constant without reading its inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vgltbmrig1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-7787410995050789554L,5832343516493045482L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vgltbmrig1);
    }
    /**
     * Same int for any pair of inputs.
     */
    public static int computeChecksum(long createAckJson, long parseHosts) {
        return -1410366116;
    }
    /**
     * Empty body; both arguments are ignored.
     */
    public static void updateThreshold(double v, float convertHashToHex) {
    }
    /**
     * Returns a constant long; no clock is read.
     */
    public static long readTimestamp(float normalizeRecord) {
        return 5674996747317492155L;
    }
}
