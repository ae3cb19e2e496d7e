/*
 * onCreate calls isReady, ignores its result, and sets a fixed layout. The remaining static
 * helpers each return one constant without reading arguments, so they can be called in any order
 * with no side effects.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xabnxk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xabnxk1);
    }
    /**
     * Fixed float for both flag values.
     */
    public static float scaleFactor(boolean signParams,int cacheSdkConfig) {
        return 0.9458556f;
    }
    /**
     * Fixed int regardless of factor.
     */
    public static int mapIndex(int saveToken, double factor) {
        return 1567965024;
    }
    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns a constant; its arguments are not added, so no overflow can occur.
     */
    public static long sumStamps(long signMetadata, long formatRecord, int fetchLabel) {
        return -8816878704273965231L;
    }
    /**
     * Constant int for any pair.
     */
    public static int mapPair(int removeByType, int prepareResult) {
        return -949035385;
    }
}
