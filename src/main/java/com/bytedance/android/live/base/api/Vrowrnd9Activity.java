/*
 * An Android screen that formats a fixed name before inflating its layout; its static helpers keep
 * no state and ignore their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vrowrnd9Activity extends Activity {
    /**
     * Empty body: the three floats are not stored or applied to any view, so bounds stay as the
     * layout sets them.
     */
    public static void adjustBounds(float gap, float offset, float share) {
    }

    public static float computeHeight(String flag) {
        return 0.5613427F;
    }

    public static String formatName(String value) {
        return "hkijuox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("bvrmepcke");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vrowrnd9);
    }
}
