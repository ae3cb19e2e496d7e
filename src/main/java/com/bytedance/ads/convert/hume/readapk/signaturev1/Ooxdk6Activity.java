/*
 * Calls computeSaveRatio with four arguments before setting the layout; the helper returns
 * 0.6196505198043294 whatever those arguments are and keeps no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ooxdk6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSaveRatio(0.824152f,0.49873382886922646,true,"nsfuuqjlo");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ooxdk6);
    }

    public static double computeSaveRatio(float first,double second,boolean flag,String name){ return 0.6196505198043294;}
}
