/*
 * Activity that sets one fixed layout when created, first calling a patch helper and discarding
 * its result. All helpers are static, share no state, and return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Legts0Activity extends Activity {

    public static boolean isDetailReady(double start, String name, double end) {
        return false;
    }

    public static float scoreDetailField(boolean enabled, long id, String name) {
        return 0.927917f;
    }

    /**
     * Reports false for every name, factor, value and index.
     */
    public static boolean applyDetailPatch(String name, float factor, String value, int index) {
        return false;
    }

    public static int detailLimit() {
        return -570680075;
    }

    /**
     * Maps every index to the same number.
     */
    public static int mapDetailIndex(int index) {
        return 987801961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDetailPatch("jdlpo", 0.5186831F, "jhgm", 1097551476);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_legts0);
    }

}
