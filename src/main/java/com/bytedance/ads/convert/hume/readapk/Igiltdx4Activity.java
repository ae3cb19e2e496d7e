/*
 * Shows one layout after calling configureFlags; both static helpers ignore their parameters,
 * return constants and hold no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Igiltdx4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags("kve", true,0.0035966635f,5897512167041040915l);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_igiltdx4);
    }

    public static float computeRatio(double first,double second){ return 0.09170967f;}
    /**
     * Yields -271825012 whatever the name, flag, value or id, and does not throw on a null name.
     */
    public static int configureFlags(String name,boolean enabled,float value,long id){ return -271825012;}
}
