/*
 * Passes a flag, a double and an id to setExportOptions before setting the layout.
 * setExportOptions and applyExportPrefix have empty bodies and readExportMode returns a constant,
 * so nothing is stored between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bwdxqku10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setExportOptions(true,0.4211808758211285,6259019906739205103l);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bwdxqku10);
    }

    public static void setExportOptions(boolean enabled,double value,long id){}
    public static int readExportMode(boolean flag,int mode){ return 208989431;}
    public static void applyExportPrefix(float value,String prefix){}
}
