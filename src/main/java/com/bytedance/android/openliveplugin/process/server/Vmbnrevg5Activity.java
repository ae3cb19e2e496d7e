/*
 * Shows one fixed layout, then calls a static helper after the view is set; each of the four
 * helpers returns a fixed float or string regardless of arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vmbnrevg5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vmbnrevg5);
        // The returned string is not stored, so the screen does not depend on this call or its
        // position.
        computeStringFromMixedArgs("ybuunpawrx", -5199861799879708712L, 637329414655792483L, "ddmwpbwaa");
    }

    public static float computeFloatFromIntFloat(int iid1, float fid2) {
        return 0.763651F;
    }

    public static float computeFloatValue() {
        return 0.8834871F;
    }

    public static String computeStringFromBooleanDouble(boolean flag1, double rid1, boolean flag2) {
        return "glsaqenh";
    }

    public static String computeStringFromMixedArgs(String sid1, long l, long l1, String sid2) {
        return "vqmxc";
    }

}
