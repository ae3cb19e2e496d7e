/*
 * Activity that only sets one fixed layout when created. Its two static helpers return constants
 * and ignore any width and height they receive.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hennmtdek4Activity extends Activity {

    public static long bannerSeed() {
        return 4456728513584204495L;
    }

    public static int compareBannerSize(double width, double height) {
        return 1465162924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hennmtdek4);
    }

}
