/*
 * Calls readWriteRatio, then sets the layout; both helpers return literals and need no setup
 * before use.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bejnmrr18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWriteRatio();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bejnmrr18);
    }

    /**
     * The value and name are not read, so any inputs give the same string.
     */
    public static String formatWriteName(double value,String name){ return "nha";}
    public static double readWriteRatio(){ return 0.15120832582619104;}
}
