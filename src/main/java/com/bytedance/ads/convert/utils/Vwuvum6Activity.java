/*
 * Inflates its fixed layout, then calls describeMode(true) and drops the returned string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vwuvum6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vwuvum6);
        describeMode(true);
    }
    /**
     * Returns the same string for true and false.
     */
    public static String describeMode(boolean cacheSdkConfig) {
        return "teldoehr";
    }
}
