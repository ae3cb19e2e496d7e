/*
 * Activity whose onCreate sets a fixed layout after one call to a static helper; each helper
 * returns a hard-coded value regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Llfnmv8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is not kept, so this call does not affect what setContentView shows.
        computeFloat(0.5764217372320225D, 0.6546528747832109D, 6956657867989191592L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_llfnmv8);
    }

    public static boolean computeBoolean(boolean flag1, double rid1) {
        return true;
    }

    public static float computeFloat(double rid1, double rid2, long l) {
        return 0.48886776F;
    }

    public static boolean computeBooleanDouble(boolean flag1, boolean flag2, double rid1, double rid2) {
        return false;
    }

    public static int computeInt(int iid1, float fid1, float fid2) {
        // Same int for every input; no arithmetic is done on the parameters.
        return 1979556129;
    }

}
