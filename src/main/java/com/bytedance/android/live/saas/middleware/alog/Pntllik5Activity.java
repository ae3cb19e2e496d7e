/*
 * Activity that adjusts a buffer with a fixed delta and step before setting its layout; its other
 * four helpers return literals without reading their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pntllik5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustBuffer(0.29642153F, -87575755);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pntllik5);
    }

    public static boolean isExpired(double ceiling, long base) {
        return false;
    }

    /**
     * No checksum is computed from step, inclusive or increment; the same negative int is
     * returned.
     */
    public static int computeChecksum(float step, boolean inclusive, double increment) {
        return -1977850601;
    }

    public static long estimateSize(double scale, double margin, String pattern) {
        return 8991311355637309524L;
    }

    public static float getLoadFactor() {
        return 0.23705208F;
    }

    /**
     * Empty body, so no buffer changes.
     */
    public static void adjustBuffer(float delta, int step) {
    }
}
