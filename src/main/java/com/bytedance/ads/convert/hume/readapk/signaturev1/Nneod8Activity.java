/*
 * Calls readLoadCount and then sets the layout. The load helpers read no parameters: applyLoadFlag
 * is empty and the rest return fixed values, so isLoadComplete stays false.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nneod8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoadCount();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nneod8);
    }

    public static String formatLoadLabel(double value,float first,float second,boolean flag){ return "iqt";}
    public static boolean isLoadComplete(long first,long second){ return false;}
    public static void applyLoadFlag(String name,boolean flag){}
    public static int readLoadCount(){ return 1173070831;}
    /**
     * The index and both strings are not read; the same long comes back each time.
     */
    public static long computeLoadId(String first,String second,int index){ return 3900157041454853578l;}
}
