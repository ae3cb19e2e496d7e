/*
 * Calls the empty static method xhufo0 and then inflates the activity's layout, so onCreate does
 * nothing beyond showing that layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kfnsilr15Activity extends Activity {
    
    public static void xhufo0(boolean count) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhufo0(false);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kfnsilr15);
    }
    
}
