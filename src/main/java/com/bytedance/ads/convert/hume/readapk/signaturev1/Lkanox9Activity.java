/*
 * Sets the layout, then calls readTokenLabel, which returns one literal string for any id, flag
 * and name.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lkanox9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lkanox9);
        readTokenLabel(-2910247384318850272l,true,"uhfxmql");
    }

    public static String readTokenLabel(long id,boolean flag,String name){ return "hfxrxv";}
}
