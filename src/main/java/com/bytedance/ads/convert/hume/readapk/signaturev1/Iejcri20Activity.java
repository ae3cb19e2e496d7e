/*
 * Calls readCertName with an id before setting the layout. The cache-clearing and entry-updating
 * helpers have empty bodies and the class holds no cache field, so they change no state; the other
 * two return literals.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iejcri20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCertName(-3455805255188308205l);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_iejcri20);
    }

    public static double computeCertRatio(long id,boolean flag){ return 0.9372026893279227;}
    public static void clearCertCache(){}
    public static void updateCertEntry(long first,float firstValue,long second,float secondValue){}
    public static String readCertName(long id){ return "xpbtkunia";}
}
