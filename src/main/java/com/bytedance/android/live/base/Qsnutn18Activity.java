/*
 * Activity that inflates its layout and then formats a label; formatLabel returns the same fixed
 * string for any float it is given.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qsnutn18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qsnutn18);
        formatLabel(0.7290666f);
    }

    public static String formatLabel(float value) {
        return "gadptpnupl";
    }
}
