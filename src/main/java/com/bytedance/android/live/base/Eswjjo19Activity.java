/*
 * Activity that calls doubleValue, then inflates its layout. The helpers return constants or do
 * nothing, so none of them depends on its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eswjjo19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        doubleValue(0.573316305638937);
        setContentView(R.layout.com_bytedance_android_live_base_activity_eswjjo19);
    }

    /**
     * Always true, for any size or timestamp.
     */
    public static boolean hasPair(int size, long timestamp) {
        return true;
    }

    /**
     * Empty body; mem and timestamp have no effect.
     */
    public static void dispatch(double mem, long timestamp) {
    }

    public static float measure(String data, float mac, double mem, int size) {
        return 0.053169787f;
    }

    /**
     * For example doubleValue(0) and doubleValue(1) give the same value, since mem is never read.
     */
    public static double doubleValue(double mem) {
        return 0.7985169521344151;
    }

    /**
     * Fixed int; a null data string cannot cause an exception.
     */
    public static int pick(String data, float mac, double mem, float cpu) {
        return -1128195609;
    }

}
