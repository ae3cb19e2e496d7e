/*
 * Activity that runs one static helper, then inflates its layout as the whole screen.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aalgv2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isDeprecated();
        setContentView(R.layout.com_bytedance_android_live_base_activity_aalgv2);
    }

    /**
     * Returns the same fixed string on every call and reads no state.
     */
    public static String isDeprecated() {
        return "jskgmpkmah";
    }

}
