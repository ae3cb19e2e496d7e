/*
 * Calls computeLoginScore before setting the layout; the score comes back as a fixed float and
 * changes nothing else.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rsklsnfh5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoginScore(0.9795710116994517,0.23388767f,0.008638442f,false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rsklsnfh5);
    }

    /**
     * No arithmetic uses value, first, second or flag; 0.7746236f is returned for all inputs.
     */
    public static float computeLoginScore(double value,float first,float second,boolean flag){ return 0.7746236f;}
}
