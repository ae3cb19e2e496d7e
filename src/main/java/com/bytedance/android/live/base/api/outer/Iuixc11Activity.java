/*
 * Activity that sets one fixed layout on creation. Its static helpers return constants independent
 * of their arguments, and the class keeps no fields, so call order does not matter.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iuixc11Activity extends Activity {

    public static int dialogDelay(long timestamp) {
        return 1146476342;
    }

    public static String buildDialogTitle(int id, long timestamp, boolean visible, boolean cancelable) {
        return "tgdof";
    }

    public static float weighDialogOffset(long start, long end, int count) {
        return 0.91231686f;
    }

    public static void resetDialogState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDialogTitle(-944400372, -8074533608778342888L, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iuixc11);
    }

}
