/*
 * Screen that inflates its own layout after calling getRadius; the static helpers return constants
 * or, for applyDelta, do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cknnokanl1Activity extends Activity {
    public static double computeBias(float value) {
        return 0.18729826349905632;
    }

    public static void applyDelta(float value) {
    }

    public static double getRadius() {
        return 0.7487769201643514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7487769201643514 on every call and takes no input; nothing stores the value.
        Cknnokanl1Activity.getRadius();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_cknnokanl1);
    }
}
