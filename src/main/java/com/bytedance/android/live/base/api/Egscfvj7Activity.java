/*
 * Screen that inflates its layout after calling computeKey; both static helpers return fixed longs
 * regardless of their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Egscfvj7Activity extends Activity {
    public static long computeInterval(float value, boolean enabled) {
        return -5725344250529861457L;
    }

    public static long computeKey(long timestamp, String text, String otherText) {
        return -5247802622041971598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -5247802622041971598L whatever timestamp and strings are passed; the value is
        // not stored.
        Egscfvj7Activity.computeKey(3162780596408540968L, "pvm", "ldxvmthrd");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_egscfvj7);
    }
}
