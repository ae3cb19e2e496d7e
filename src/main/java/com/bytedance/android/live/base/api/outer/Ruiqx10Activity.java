/*
 * Activity that formats a wallet entry with a static helper, then sets one fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ruiqx10Activity extends Activity {

    public static long walletBalanceId() {
        return 2017904285197230567L;
    }

    /**
     * Negative amounts, like the one onCreate passes, give the same string as any other.
     */
    public static String formatWalletEntry(long amount) {
        return "ynns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatWalletEntry(-9203958122163730894L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ruiqx10);
    }

}
