/*
 * Calls readVerifyLabel before setting the layout; the helper takes no input and returns one fixed
 * string each time.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aaqgrrg14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVerifyLabel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_aaqgrrg14);
    }

    public static String readVerifyLabel(){ return "pdbgaqqi";}
}
