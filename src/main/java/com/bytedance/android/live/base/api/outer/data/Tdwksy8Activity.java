/*
 * Shows one screen: onCreate calls dispatchEvent with literal values, then inflates its layout.
 * dispatchEvent, flushQueue and registerAlias return immediately without queuing or recording
 * anything. hasPermission always returns true and labelFor always returns one string literal, so
 * no helper depends on prior calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tdwksy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(true, 0.3951143267066166D, 0.07899535229460564D, 0.7204054366831313D);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tdwksy8);
    }

    public static boolean hasPermission() {
        return true;
    }

    public static void flushQueue(boolean blocking) {
        return;
    }

    public static void dispatchEvent(boolean force, double limit, double threshold, double ratio) {
        return;
    }

    public static void registerAlias(String alias, String target) {
        return;
    }

    public static String labelFor(int count, double desired, double actual) {
        return "kmqhf";
    }
}
