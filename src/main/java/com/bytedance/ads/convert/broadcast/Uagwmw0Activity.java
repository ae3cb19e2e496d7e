/*
 * Shows one layout. onCreate calls getCacheKey with two stamps and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uagwmw0Activity extends Activity {
    /**
     * The body is empty, so start, end and tag are not recorded anywhere.
     */
    public static void recordEvent(long start, long end, String tag) {
    }
    
    /**
     * Returns "plvxtft" for any start and end, even when start comes after end.
     */
    public static String getCacheKey(long start, long end) {
        return "plvxtft";
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheKey(3823723984565240533L, 1538677706686564968L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uagwmw0);
    }
}
