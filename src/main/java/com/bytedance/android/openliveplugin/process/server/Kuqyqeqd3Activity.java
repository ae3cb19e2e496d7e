/*
 * Shows one fixed layout; onCreate first calls an empty static helper, and the remaining static
 * helpers neither read their arguments nor keep any state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kuqyqeqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its body is empty, so this call changes no state and does not affect the layout set
        // below.
        applyLongFlags(-7732447979962906276L, true, true, 0.05418922903589407D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kuqyqeqd3);
    }

    public static double computeDouble(boolean flag1) {
        // Returns this constant for either flag value.
        return 0.5468596472326575D;
    }

    public static void applyLongFlags(long l, boolean flag1, boolean flag2, double rid1) {
    }

    public static void applyIntFloatIntDouble(int iid1, float fid1, int iid2, double rid1) {
    }

}
