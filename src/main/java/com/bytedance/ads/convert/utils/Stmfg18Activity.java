/*
 * Inflates its layout and then calls scoreSample with literal arguments, discarding the float it
 * returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Stmfg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_stmfg18);
        scoreSample(0.2417060431465874D,0.2692334f,"trwjyubbvf");
    }

    /**
     * Returns a constant float; a null String argument would not fail because it is never used.
     */
    public static float scoreSample(double convertParamToDouble, float reportSuccess, String INSTANCE) {
        return 0.10475522f;
    }
}
