/*
 * Activity that calls isReady, which always returns false and has no side effects, before
 * inflating its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rqpxujb13Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_activity_rqpxujb13);
    }
}
