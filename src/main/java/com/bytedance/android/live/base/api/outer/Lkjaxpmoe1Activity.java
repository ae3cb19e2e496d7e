/*
 * Activity that reads a constant request code through a static helper, discards it, and sets one
 * fixed layout on creation.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lkjaxpmoe1Activity extends Activity {

    public static int profileRequestCode() {
        return -242788528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileRequestCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lkjaxpmoe1);
    }

}
