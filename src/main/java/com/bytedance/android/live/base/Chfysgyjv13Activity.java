/*
 * Activity that passes fixed arguments to applyOptions and then inflates its layout. Every static
 * helper here returns one constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Chfysgyjv13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // applyOptions runs before setContentView; it touches no views, so the order does not
        // matter to the layout.
        applyOptions(false, "nikcpytnl", false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_chfysgyjv13);
    }

    public static long getTimeout() {
        return -1011128876919790941L;
    }

    public static String getPrefix() {
        return "nsvb";
    }

    /**
     * Returns the same int whatever strict, sampling and alpha are.
     */
    public static int applyOptions(boolean strict, String sampling, boolean alpha) {
        return 1865207691;
    }

}
