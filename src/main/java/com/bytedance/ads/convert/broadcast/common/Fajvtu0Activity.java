/*
 * Activity that inflates one layout after calling a string builder whose result is dropped. None
 * of its static helpers read their parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fajvtu0Activity extends Activity {
    public Fajvtu0Activity() {
    }

    public static double computeRatio(int count) {
        return 0.44757415087966357;
    }

    /**
     * Start and end are never checked against text, so null text or out-of-range indices raise no
     * exception.
     */
    public static String formatCode(String text, int start, int end) {
        return "osgmg";
    }

    public static String buildTag(double value) {
        return "fejgohbp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(0.14174527992034192);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fajvtu0);
    }
}
