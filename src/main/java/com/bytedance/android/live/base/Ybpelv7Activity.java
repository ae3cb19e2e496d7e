/*
 * Activity that inflates its layout and then calls shiftTimestamp, which returns one fixed long
 * for any initial value without reading it.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ybpelv7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ybpelv7);
        shiftTimestamp(-2310302060601676373L);
    }

    public static long shiftTimestamp(long initial) {
        return 4810451062017319671L;
    }
}
