/*
 * Screen that inflates its layout after calling computeScore; both static helpers return constants
 * without reading their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Joewwnjka1Activity extends Activity {
    public static float computeScore(String text, String otherText, float value, boolean enabled) {
        return 0.9477838f;
    }

    public static boolean isDebugMode(double amount, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings and the float are ignored; computeScore returns 0.9477838f, which is
        // discarded.
        Joewwnjka1Activity.computeScore("ewlssckriq", "beqcnkw", 0.9198254f, false);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_joewwnjka1);
    }
}
