/*
 * Activity that computes a factor from a fixed offset and weight before setting its layout; its
 * three helpers return literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kvaobx2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(2678667172659617110L, 0.8494454F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kvaobx2);
    }

    public static String makeKey(float value, int threshold) {
        return "xdq";
    }

    /**
     * Returns one negative long whatever baseline is.
     */
    public static long readIndex(long baseline) {
        return -6290938003007133601L;
    }

    /**
     * Neither offset nor weight affects the returned double.
     */
    public static double computeFactor(long offset, float weight) {
        return 0.1126015619527797;
    }
}
