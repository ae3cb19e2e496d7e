/*
 * Activity that builds a login token with a static helper, discards it, and sets one fixed layout
 * when created.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aabbp19Activity extends Activity {

    public static String loginHint() {
        return "odauk";
    }

    /**
     * The same string comes back for any code, account or flags, including a null account.
     */
    public static String buildLoginToken(int code, String account, boolean remember, boolean silent) {
        return "jsae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLoginToken(-1661860803, "yrs", true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aabbp19);
    }

}
