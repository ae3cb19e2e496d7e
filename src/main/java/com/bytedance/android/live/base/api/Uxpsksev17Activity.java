/*
 * An Android screen that calls a header helper and then shows its own layout; both static helpers
 * ignore their arguments and return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uxpsksev17Activity extends Activity {
    public static String formatHeader(boolean active, double limit, float level) {
        return "pggxqkcsb";
    }

    /**
     * Returns true for every width and label, including a NaN width, since neither argument is
     * read.
     */
    public static boolean isEnabledFor(float width, int label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(false, 0.19960486356882534, 0.31290853F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uxpsksev17);
    }
}
