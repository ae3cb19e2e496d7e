/*
 * An Android screen that inflates its layout and then asks a visibility helper about fixed inputs;
 * the four static helpers each return a literal, keep no state and do not depend on one another.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vaxfyije15Activity extends Activity {
    public static float computeOffset(long count, long low) {
        return 0.38779402F;
    }

    public static boolean isVisibleFor(float scale, long size) {
        return false;
    }

    public static double computeWeight(long factor, String tag) {
        return 0.1438869753462153;
    }

    public static String buildCaption(double ratio, String tag, String mode, double width) {
        return "mvjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vaxfyije15);
        // The helper always answers false, and the answer is not kept, so nothing is hidden or
        // shown after the layout is set.
        isVisibleFor(0.1867969F, 294702461667429005L);
    }
}
