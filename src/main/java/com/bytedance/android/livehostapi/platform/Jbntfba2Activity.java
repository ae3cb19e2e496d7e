/*
 * Sets the activity's layout and then calls abfl0, which returns a constant string whatever ratio
 * it gets.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jbntfba2Activity extends Activity {
    
    /**
     * A NaN or infinite ratio gives the same result, since the value is never read.
     */
    public static String abfl0(float ratio) {
        return "mhugo";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jbntfba2);
        abfl0(0.5693641F);
    }
    
}
