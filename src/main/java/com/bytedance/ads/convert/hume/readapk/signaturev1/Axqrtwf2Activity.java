/*
 * onCreate calls isReadAllowed and then sets the layout whatever the answer; the three helpers
 * share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axqrtwf2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadAllowed(0.45819873f,"jhsxiar");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_axqrtwf2);
    }

    /**
     * Answers true for every value and name, a null name included.
     */
    public static boolean isReadAllowed(float value,String name){ return true;}
    public static void resetReadState(){}
    /**
     * Returns one long for any index and name.
     */
    public static long readSignatureId(int index,String name){ return 8471347003024077621l;}
}
