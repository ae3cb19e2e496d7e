/*
 * Sets its content view from a fixed layout, then calls computeCurve and ignores the result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yxonqtlbr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yxonqtlbr3);
        computeCurve(0.151317857957169D);
    }
    /**
     * Returns one constant double for any input, including NaN.
     */
    public static double computeCurve(double removeObviousQuery) { return 0.036643216627875286D; }
}
