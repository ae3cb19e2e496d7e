/*
 * Calls oxllpiepe0 and then inflates one layout on creation; like yjw0, oxllpiepe0 returns a
 * constant and keeps no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gfbkx13Activity extends Activity {
    
    public static String oxllpiepe0() {
        return "gllgejanc";
    }
    
    public static float yjw0() {
        return 0.76297355F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state of the activity before the layout is set.
        oxllpiepe0();
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gfbkx13);
    }
    
}
