/*
 * Sets the layout and nothing else; computeKeyIndex, not called here, returns -538648354 for any
 * value and index.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gfphm5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gfphm5);
    }

    public static int computeKeyIndex(float value,int index){ return -538648354;}
}
