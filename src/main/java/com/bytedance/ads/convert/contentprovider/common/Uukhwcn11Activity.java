/*
 * Displays one screen from its layout after calling a static helper that ignores its inputs and
 * returns a constant double.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uukhwcn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped here, so the arguments have no effect.
        basbincf0(259665713, "dmsecxbj", -6817374017161025934L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uukhwcn11);
    }

    public static double basbincf0(int i, String s, long i1) {
       double result = 0.5399770556438405;
        return result;
    }
}
