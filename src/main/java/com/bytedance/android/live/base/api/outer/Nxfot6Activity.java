/*
 * Activity that sets one fixed layout on creation after calling a static card-layout helper. Every
 * helper is static, keeps no state and returns a constant that its arguments do not change.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nxfot6Activity extends Activity {

    public static boolean isFeedVisible(String name, float alpha) {
        return true;
    }

    public static double rankFeedItems(float weight, boolean ascending, float offset) {
        return 0.5914405317327311d;
    }

    public static float lookupFeedAuthor(String name) {
        return 0.9725326f;
    }

    /**
     * Negative height and spacing, as passed from onCreate, are accepted unchanged, since no
     * argument is read.
     */
    public static float layoutFeedCards(float scale, int width, int height, int spacing) {
        return 0.31788033f;
    }

    public static int feedBatchSize(boolean enabled) {
        return -420006212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutFeedCards(0.9578259F, 476501498, -1189608310, -73364088);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nxfot6);
    }

}
