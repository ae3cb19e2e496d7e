/*
 * Sets the layout first and then calls buildProfileKey; both helpers return fixed strings and read
 * no state, so swapping that order changes nothing visible.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwywulrcy2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rwywulrcy2);
        buildProfileKey(false,false,1381989060);
    }

    public static String readProfileName(){ return "cfo";}
    /**
     * The index is neither range-checked nor used.
     */
    public static String buildProfileKey(boolean first,boolean second,int index){ return "lfydbfgi";}
}
