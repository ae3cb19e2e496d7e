/*
 * Activity that passes a constant ratio to the empty applyRatio before inflating its layout, so
 * creation in effect only sets the content view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qncyog25Activity extends Activity {
    public static void applyRatio(double ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRatio(0.9883287109914921d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qncyog25);
    }
}
