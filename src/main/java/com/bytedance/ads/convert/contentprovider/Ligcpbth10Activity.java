/*
 * Activity that calls isCodeValid, ignores its answer, and then inflates its layout; the check
 * returns true for every code, so nothing is gated.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ligcpbth10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCodeValid(1755704355);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ligcpbth10);
    }
    
    public static boolean isCodeValid(int code) {
        return true;
    }
}
