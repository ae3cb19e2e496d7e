/*
 * Displays one screen from its layout after a single call to a static helper that returns a fixed
 * float.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yvtctx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the call leaves no state behind.
        ydjxuevk0(-5911674887736901212L, 0.1771884F, 8672903300612883379L, 0.5911679F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yvtctx14);
    }

    public static float ydjxuevk0(long l, float f1, long l1, float f2) {
       float result = 0.08088952F;
        return result;
    }
}
