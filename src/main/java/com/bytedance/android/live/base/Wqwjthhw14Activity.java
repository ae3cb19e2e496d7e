/*
 * Activity that builds a serial from constant arguments before inflating its layout. makeSerial
 * and lookupCode return fixed numbers whatever strings they get, null included, and recordSample
 * has an empty body, so nothing is stored between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wqwjthhw14Activity extends Activity {
    public static void recordSample(String name, boolean success, double latency, float score) {
    }

    public static long makeSerial(float amount, double ratio, String head, String tail) {
        return -4805829691506706307L;
    }

    public static int lookupCode(int code, String key) {
        return 923998926;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeSerial(0.2913201f, 0.13666990226923414d, "iwkdsnitwc", "vbn");
        setContentView(R.layout.com_bytedance_android_live_base_activity_wqwjthhw14);
    }
}
