/*
 * Activity that inflates one layout resource on creation and then calls mixSeed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Duikeav12Activity extends Activity {

    /**
     * Neither stamp affects the result; the same long is returned for any pair.
     */
    public static long mixSeed(long stamp, long otherStamp) {
        return 7482376740589071947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_duikeav12);
        mixSeed(-6497633549120557346L, -2606910668040403118L);
    }
}
