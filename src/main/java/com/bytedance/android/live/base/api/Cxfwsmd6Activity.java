/*
 * Screen that calls the empty notifyListeners and then inflates its layout; getDuration only
 * returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxfwsmd6Activity extends Activity {
    public static double getDuration() {
        return 0.809933276317403;
    }

    public static void notifyListeners(boolean enabled, String text, boolean otherEnabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyListeners has an empty body, so passing true, the text and true changes no state.
        Cxfwsmd6Activity.notifyListeners(true, "uypvjfigsc", true);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_cxfwsmd6);
    }
}
