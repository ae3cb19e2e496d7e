/*
 * Displays one screen from its layout, then calls a static helper that always returns true.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nckjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nckjp2);
        // The boolean result is ignored, so this call has no effect on the screen.
        pvhtv0(1958995799, 0.38592243108670243);
    }

    public static boolean pvhtv0(int i, double d) {
        return true;
    }
}
