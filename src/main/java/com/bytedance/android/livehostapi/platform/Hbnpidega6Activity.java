/*
 * Displays its layout on creation after one call to dvudcdbd0; the three static helpers return
 * constants regardless of their arguments and share no fields, so each can be called from anywhere
 * in any order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hbnpidega6Activity extends Activity {
    
    public static float bskheelmaw0(boolean flag, long id, int count, String name) {
        return 0.20164722F;
    }
    
    public static double dvudcdbd0(double code, float weight, long id, long seed) {
        return 0.9796539487992547;
    }
    
    public static double iustehh0(boolean flag) {
        return 0.6525636372848468;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments are never read, so any values, even extreme ones, give the same
        // result.
        dvudcdbd0(0.48362411877202105, 0.32090598F, 5567227627923085437L, 6409504809931362731L);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hbnpidega6);
    }
    
}
