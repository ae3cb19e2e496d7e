/*
 * Activity that calls computeMargin before inflating its layout. computeMargin and lookupLevel
 * return fixed values for any arguments, and pauseTimer has an empty body, so the call in onCreate
 * has no effect on the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ysoxv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin(0.1101961083753702d, true, 0.9300839724798192d, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ysoxv1);
    }

    public static void pauseTimer(long baseline) {
    }

    public static double computeMargin(double balance, boolean flag, double offset, boolean flip) {
        return 0.8925263609995329d;
    }

    public static int lookupLevel(int level) {
        return 1616677065;
    }
}
