/*
 * Activity that sets one fixed layout and then calls a static progress-scaling helper, discarding
 * its result. Both helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fcdhw18Activity extends Activity {

    public static int chooseUploadSlot(boolean retry, long size) {
        return -1744462022;
    }

    /**
     * Any progress, even outside 0 to 1, maps to the same float.
     */
    public static float scaleUploadProgress(double progress) {
        return 0.72240263f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fcdhw18);
        scaleUploadProgress(0.35009920813171447);
    }

}
