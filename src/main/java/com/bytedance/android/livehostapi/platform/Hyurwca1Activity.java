/*
 * On creation, calls xxgiua0 and then sets the activity's layout; eneovajc0 has an empty body and
 * the other two helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hyurwca1Activity extends Activity {
    
    public static void eneovajc0(String name, String seed) {
    }
    
    /**
     * Neither weight nor flag is read, so every call returns the same string.
     */
    public static String xxgiua0(float weight, boolean flag) {
        return "buklhttoq";
    }
    
    public static double mkdnhl0(long id) {
        return 0.03021225388855253;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxgiua0(0.61595005F, false);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hyurwca1);
    }
    
}
