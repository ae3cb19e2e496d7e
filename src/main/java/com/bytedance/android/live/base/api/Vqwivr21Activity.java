/*
 * An Android screen that fetches a label from a static helper and then inflates its layout; both
 * helpers ignore their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vqwivr21Activity extends Activity {
    /**
     * Reports false for every label and height, including a null label.
     */
    public static boolean isReady(String label, long height) {
        return false;
    }

    public static String readLabel(float seed) {
        return "gxdjaal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(0.85963947F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vqwivr21);
    }
}
