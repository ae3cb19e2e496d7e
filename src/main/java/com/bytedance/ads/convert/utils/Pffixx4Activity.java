/*
 * Inflates one fixed layout after calling computeBaseOffset, whose constant result is discarded;
 * the other helpers are not called here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pffixx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseOffset();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pffixx4);
    }
    /**
     * Takes three arguments and does nothing with them, so no state changes.
     */
    public static void adjustRatios(boolean buildFetchUrl, double hmacSHA256, double extractQueryParams) {}
    /**
     * Returns the same negative constant whatever the argument.
     */
    public static int scaleOffset(int readAssetData) {
        return -493743309;
    }
    /**
     * Constant int on every call.
     */
    public static int computeBaseOffset() {
        return -943754322;
    }
}
