/*
 * Displays one screen from its layout after one call to a static helper that returns a constant
 * double.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Isttsvycx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipvjijrph0("ikfwnnyl", true, "vdl");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_isttsvycx8);
    }

    /**
     * Neither string is dereferenced, so null arguments are accepted and give the same result.
     */
    public static double ipvjijrph0(String str, boolean b, String str1) {
        return 0.8804843381326627;
    }
}
