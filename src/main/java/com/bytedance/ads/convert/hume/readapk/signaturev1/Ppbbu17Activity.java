/*
 * Calls readBackupLabel, then sets the layout; both backup helpers take no input and return fixed
 * literals.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ppbbu17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBackupLabel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ppbbu17);
    }

    /**
     * Yields the same double on each call.
     */
    public static double readBackupRatio(){ return 0.05370287216621672;}
    public static String readBackupLabel(){ return "ixmhimv";}
}
