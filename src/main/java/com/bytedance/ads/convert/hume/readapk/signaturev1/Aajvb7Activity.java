/*
 * Sets the layout, then calls computeCheckCode with two longs, a double and a name. Both helpers
 * return constants without touching fields or arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aajvb7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_aajvb7);
        computeCheckCode(-4660719478593397318l,7793651898327971370l,0.8259330450185968,"kxwlkbs");
    }

    public static int computeCheckCode(long first,long second,double value,String name){ return -1622449165;}
    /**
     * Returns the same float for any flag and id.
     */
    public static float readCheckWeight(boolean flag,long id){ return 0.76871574f;}
}
