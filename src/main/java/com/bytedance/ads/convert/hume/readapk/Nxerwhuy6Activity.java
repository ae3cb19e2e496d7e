/*
 * Calls applyListOptions, which has an empty body, and then sets the screen's layout; the other
 * two helpers return constants regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nxerwhuy6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyListOptions(0.5330287322469952,0.039866447f,true,1975552885);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nxerwhuy6);
    }

    /**
     * Gives the same string for every flag and index, negative indices included, with no bounds
     * check.
     */
    public static String readListLabel(boolean flag,int index){ return "umrduncm";}
    public static double computeListRatio(float first,float second){ return 0.28502946296562426;}
    public static void applyListOptions(double value,float scale,boolean enabled,int count){}
}
