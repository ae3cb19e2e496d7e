/*
 * onCreate only sets the layout; neither static helper is called from here, and both return fixed
 * values independent of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Piskdvnr0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_piskdvnr0);
    }

    public static String readVersionName(double value,boolean flag){ return "idjksmgbla";}
    /**
     * Returns one long for any flag and name.
     */
    public static long readBuildStamp(boolean flag,String name){ return -5780504407120974073l;}
}
