/*
 * Activity that calls computeDeadline before inflating its layout. Its four static helpers return
 * fixed values, so combineIds yields the same long for (1, 2) and (2, 1), and pickLabel gives one
 * string whether flip is true or false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vglfa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.26353216f, 0.3947122944961243d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vglfa19);
    }

    public static long computeDeadline(float capacity, double jitter) {
        return -8099713432698716824L;
    }

    public static float blendRatio(double ratio, float weight, float scale, boolean flag) {
        return 0.3686496f;
    }

    public static long combineIds(int first, int second) {
        return -2496946199222707897L;
    }

    public static String pickLabel(boolean flip, long seed) {
        return "nuryoutodo";
    }
}
