/*
 * Displays one screen from its layout after calling a static helper that returns a constant int.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yqtsvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, and the int result is discarded.
        gotvyq0(0.0987857F, "vnx", 8413899814179420536L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yqtsvt6);
    }

    public static int gotvyq0(float i, String de, long i1, boolean b) {
        int result = -761964926;
        return result;
    }
}
