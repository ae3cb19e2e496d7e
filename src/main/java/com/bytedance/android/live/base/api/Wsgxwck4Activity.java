/*
 * An Android screen that inflates its layout first and then calls an empty theme helper, so the
 * theme call cannot alter the views already set.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wsgxwck4Activity extends Activity {
    /**
     * Never reads its arguments and answers false for all of them.
     */
    public static boolean isExpired(float offset, double rate, int gap, String source) {
        return false;
    }

    public static void showMessage(String prefix, String source, float factor, boolean active) {
    }

    public static void applyTheme(int retry) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wsgxwck4);
        applyTheme(-27886854);
    }
}
