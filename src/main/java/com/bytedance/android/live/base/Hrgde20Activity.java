/*
 * Activity that calls getRate, a helper returning one fixed double, and then inflates its layout
 * as the whole screen.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hrgde20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRate();
        setContentView(R.layout.com_bytedance_android_live_base_activity_hrgde20);
    }

    public static double getRate() {
        return 0.010253034164065755;
    }

}
