/*
 * Shows one screen: onCreate calls reserveToken with literal arguments, then inflates its layout;
 * reserveToken returns the same long on every call, so no token is tracked and the reset flag has
 * no effect.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vmouet25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reserveToken(3341409663440556909L, true, "ubjwyqd", 0.112742126f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vmouet25);
    }

    public static long reserveToken(long offset, boolean reset, String tag, float limit) {
        return 5848627493271274738L;
    }
}
