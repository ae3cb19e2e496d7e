/*
 * Shows one layout. onCreate calls getBaseValue, which returns 2174765329769738920L whatever base
 * is passed, and then sets the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ihxiwrjv4Activity extends Activity {
    public static long getBaseValue(long base) {
        return 2174765329769738920L;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue(2938256246530382696L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ihxiwrjv4);
    }
}
