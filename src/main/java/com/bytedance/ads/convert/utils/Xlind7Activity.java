/*
 * Calls buildPath with literal arguments, ignores the returned string, then shows a fixed layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xlind7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("wsuvl",true,-8760462159408847399L,0.40609820734172086D);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xlind7);
    }
    /**
     * Returns a fixed string; no path is assembled from the inputs.
     */
    public static String buildPath(String after, boolean format, long param, double writeLaunchLog) { return "vmjehaltt"; }
}
