/*
 * Activity that calls computeDampingFactor, discards the result, and inflates its layout; the
 * factor is the same float for every rate, including zero or NaN.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wcrfmepy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDampingFactor(0.7279978f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wcrfmepy19);
    }
    
    public static float computeDampingFactor(float rate) {
        return 0.40257984F;
    }
}
