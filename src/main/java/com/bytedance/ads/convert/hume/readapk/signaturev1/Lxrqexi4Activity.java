/*
 * Calls computeStoreRatio with a float and an id, then sets the layout. The store helpers keep no
 * fields: logStoreEvent has an empty body and the rest return literals.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lxrqexi4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStoreRatio(0.62800616f,4831942587842340718l);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lxrqexi4);
    }

    public static String formatStoreKey(String first,long id,String second,String third){ return "lkf";}
    public static void logStoreEvent(double first,long id,double second,String name){}
    /**
     * Reports false for every pair of doubles and any name, NaN included.
     */
    public static boolean isStoreReady(double first,double second,String name){ return false;}
    public static double computeStoreRatio(float value,long id){ return 0.772197586253684;}
}
