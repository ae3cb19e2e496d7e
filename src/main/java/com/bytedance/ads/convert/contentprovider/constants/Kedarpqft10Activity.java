/*
 * Displays one screen from its layout after calling a static helper that returns a fixed string.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kedarpqft10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads neither float nor the long, and the string it returns is not kept.
        fremeoxm0(0.28906524F, 0.012970924F, -3993047475292456965L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kedarpqft10);
    }

    public static String fremeoxm0(float dec, float vec, long i) {
        return "rglb";
    }
}
