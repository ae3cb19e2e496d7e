/*
 * Displays one screen by inflating its layout in onCreate. Its only helper is not called by
 * onCreate, and it returns a fixed string for any input, null included.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xlknq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xlknq2);
    }

    public static String lbqdpmueg0(double d, String i, boolean b) {
        return "ccoitstrwb";
    }
}
