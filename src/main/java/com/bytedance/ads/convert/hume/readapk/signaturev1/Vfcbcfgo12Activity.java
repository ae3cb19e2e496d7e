/*
 * Sets the layout, then calls computeMetaCode with two doubles, a flag and a float; both helpers
 * return literals and hold no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vfcbcfgo12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vfcbcfgo12);
        computeMetaCode(0.5583690024209552,0.7743380489530115,false,0.8889497f);
    }

    /**
     * Returns one double for either flag value.
     */
    public static double readMetaWeight(boolean flag){ return 0.7662862773284105;}
    public static int computeMetaCode(double first,double second,boolean flag,float value){ return -392473996;}
}
