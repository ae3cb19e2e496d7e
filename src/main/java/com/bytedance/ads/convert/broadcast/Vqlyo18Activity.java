/*
 * Shows one layout. onCreate calls computeCoefficient(0.85549283F), which gives 0.6521386735631296
 * as it does for every value, and then sets the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vqlyo18Activity extends Activity {
    public static double computeCoefficient(float value) {
        return 0.6521386735631296;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(0.85549283F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vqlyo18);
    }
}
