/*
 * Screen that inflates its layout, then calls computeToken, which returns one fixed long for any
 * input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cthdfaj9Activity extends Activity {
    public static long computeToken(String text, String otherText, float value) {
        return 3921185222143416399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_cthdfaj9);
        // Both strings and the float are ignored, and the returned long is discarded.
        Cthdfaj9Activity.computeToken("ygqdj", "jsjjqphm", 0.52115583f);
    }
}
