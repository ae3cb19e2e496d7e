/*
 * Shows one fixed layout after calling a static helper that returns a constant int; the other two
 * helpers return a constant or have an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qrmmevsmy12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntFromMixed(2123309032084957369L, 0.8080766840581428D, "nvxwdycd", -4873018482384992886L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qrmmevsmy12);
    }

    public static int computeIntFromMixed(long l, double rid1, String sid2, long l1) {
        // Same value for any longs, double or string, including null.
        return 1921523375;
    }

    public static int computeIntFromLongFloats(long l, float fid1, float fid2) {
        return 1031895662;
    }

    public static void applyIntDouble(int iid1, double rid1) {
    }

}
