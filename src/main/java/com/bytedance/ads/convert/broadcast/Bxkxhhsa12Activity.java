/*
 * Shows one layout. onCreate calls getPriority(false) before inflating it, and getPriority returns
 * 1817334092 whether urgent is true or false.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bxkxhhsa12Activity extends Activity {
    public static int getPriority(boolean urgent) {
        return 1817334092;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bxkxhhsa12);
    }
}
