/*
 * Shows one fixed layout after calling one static helper; the four helpers return fixed double or
 * string values or, in one case, do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swvqmf23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double returned is discarded before the view is set.
        computeDoubleFromInt(1821326552);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_swvqmf23);
    }

    public static double computeDoubleValue() {
        return 0.03360447918426601D;
    }

    public static double computeDoubleFromInt(int iid1) {
        return 0.6282732082132508D;
    }

    public static void applyNoop() {}

    public static String computeStringFromBoolean(boolean flag1) {
        return "rheqkhryyx";
    }

}
