/*
 * Activity that sets one fixed layout on creation after calling a static helper and dropping its
 * result. Both helpers return constants regardless of their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fppubri9Activity extends Activity {

    public static String formatPromoLabel(float value) {
        return "kdkgwxuwh";
    }

    public static long trackPromoView(String name, boolean visible, double ratio) {
        return -4626587679252915757L;
    }

    /**
     * super.onCreate must run first, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPromoView("adclpufh", false, 0.7221520245233963);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fppubri9);
    }

}
