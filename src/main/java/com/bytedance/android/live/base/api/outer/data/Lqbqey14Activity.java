/*
 * Activity that calls a static alert-code helper, drops its result and sets one fixed layout. The
 * helper is declared after onCreate, which Java permits.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqbqey14Activity extends Activity {

    public static String alertMessageText(boolean urgent, float alpha) {
        return "pbrgjmgqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lqbqey14);
    }

    public static int alertCode() {
        return 778458254;
    }

}
