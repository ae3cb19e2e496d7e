/*
 * An Android screen that calls a constant-returning helper before inflating its layout; the static
 * helpers share no state, so they can be called in any order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Utmird8Activity extends Activity {
    public static float resolveDuration(int seed) {
        return 0.66028166F;
    }

    /**
     * Has an empty body, so any value, mode or input, including null, leaves nothing changed and
     * reaches no listener.
     */
    public static void notifyListeners(int value, String mode, String input) {
    }

    public static String formatCode(int value) {
        return "ohf";
    }

    public static String readSummary() {
        return "legqyxtla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDuration(-973828519);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_utmird8);
    }
}
