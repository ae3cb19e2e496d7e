/*
 * Calls setImportIndex, whose body is empty, and then sets the layout; the index passed in is not
 * kept anywhere.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emjsx3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setImportIndex(-330520050);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_emjsx3);
    }

    public static void setImportIndex(int index){}
}
