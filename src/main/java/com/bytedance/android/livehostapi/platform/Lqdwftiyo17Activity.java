/*
 * Calls wbcfjs0 with literal arguments and then inflates the layout; both static methods have
 * empty bodies, so only the layout affects what the activity shows.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqdwftiyo17Activity extends Activity {
    
    public static void wgjmfka0(String tag, int code) {
    }
    
    public static void wbcfjs0(double ratio, boolean code, int name, String label) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbcfjs0(0.5248455558165217, false, -96984883, "iqfqyyup");
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lqdwftiyo17);
    }
    
}
