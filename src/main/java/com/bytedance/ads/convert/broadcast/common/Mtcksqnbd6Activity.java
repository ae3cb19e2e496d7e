/*
 * Activity that calls a checksum helper, discards the value and inflates its layout. The builders
 * and the window check return literals regardless of input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mtcksqnbd6Activity extends Activity {
    public Mtcksqnbd6Activity() {
    }

    public static String buildHeader(float factor, long seed, int count, float otherFactor) {
        return "mvi";
    }

    public static String buildMessage(float factor, String text, String other, long seed) {
        return "cxfpsmyfct";
    }

    public static long computeChecksum(String text, long seed) {
        return 8646550732326956679L;
    }

    /**
     * Start and end are not compared, so a window whose end precedes its start still reports true.
     */
    public static boolean isWithinWindow(long start, long end, long seed, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum("fcj", 2796476356201372888L);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mtcksqnbd6);
    }
}
