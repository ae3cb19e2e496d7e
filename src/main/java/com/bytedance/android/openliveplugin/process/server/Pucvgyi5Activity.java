/*
 * Shows one fixed layout after one call to a static helper; the helpers return constants or do
 * nothing, with no fields or shared state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pucvgyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is discarded; passing true or another int or float would not change it.
        computeLongFromMixed(-1492101041, false, 0.56755286F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pucvgyi5);
    }

    public static long computeLongFromMixed(int iid1, boolean flag2, float fid3) {
        return 5524371617548986526L;
    }

    public static boolean computeBooleanFromString(String sid1) {
        return true;
    }

    public static boolean computeBooleanFromLong(long l) {
        return false;
    }

    public static void applyIntsLongString(int iid1, int iid2, long l, String sid3) {
    }

}
