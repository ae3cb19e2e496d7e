/*
 * Screen that inflates its layout after calling getCaptionText; reset has an empty body and the
 * remaining helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hsevdwg4Activity extends Activity {
    public static void reset(float value, long timestamp) {
    }

    public static String getCaptionText(double amount) {
        return "leafp";
    }

    public static double computeFraction(boolean enabled) {
        return 0.5298785969964961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any amount yields "leafp"; the returned string is not shown or kept.
        Hsevdwg4Activity.getCaptionText(0.9979549335465958);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_hsevdwg4);
    }
}
