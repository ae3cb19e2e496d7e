/*
 * Only sets the content view from a fixed layout; adjustLevel is not called here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wdywk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wdywk20);
    }
    /**
     * Empty body; none of the three arguments is read.
     */
    public static void adjustLevel(int writeAssetsData, float signCore_get_param_list, int queryLocalLanguage) {

    }
}
