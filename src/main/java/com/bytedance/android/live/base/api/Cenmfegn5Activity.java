/*
 * Screen that calls the constant-returning getHint, discards the string, then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cenmfegn5Activity extends Activity {
    public static String getHint(double amount) {
        return "eyan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHint returns "eyan" whatever amount is passed.
        Cenmfegn5Activity.getHint(0.25841389320926567);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_cenmfegn5);
    }
}
