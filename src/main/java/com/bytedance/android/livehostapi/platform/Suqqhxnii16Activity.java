/*
 * Calls tgsfmaw0, which returns a constant long and keeps no state, and then inflates the layout
 * that the activity displays.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Suqqhxnii16Activity extends Activity {
    
    public static long tgsfmaw0() {
        return 5640215877910967636L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgsfmaw0();
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_suqqhxnii16);
    }
    
}
