/*
 * Activity that calls getDefaultPriority, discards the value, and inflates its layout; the
 * priority is a constant negative int and affects nothing in onCreate.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ltudiiv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultPriority();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ltudiiv17);
    }
    
    public static int getDefaultPriority() {
        return -753071559;
    }
}
