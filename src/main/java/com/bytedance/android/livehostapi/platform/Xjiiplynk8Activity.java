/*
 * Calls the empty method lcahir0 before inflating the layout; of the other helpers, cjd0 returns a
 * constant and aqrbc0 does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xjiiplynk8Activity extends Activity {
    
    /**
     * key is never read, so a null key gives the same result.
     */
    public static int cjd0(double ratio, String key) {
        return 1158876513;
    }
    
    public static void lcahir0(long ratio) {
    }
    
    public static void aqrbc0(String value, int seed) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcahir0(8244789577437246740L);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xjiiplynk8);
    }
    
}
