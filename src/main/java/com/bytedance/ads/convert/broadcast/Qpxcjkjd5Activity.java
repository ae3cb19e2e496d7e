/*
 * Shows one layout. onCreate passes "kohmj" to getUserAgent, which returns "jnvxvgkgia" whatever
 * agent is given, and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qpxcjkjd5Activity extends Activity {
    /**
     * The body is empty, so the enabled setting has no effect.
     */
    public static void setDebugMode(boolean enabled) {
    }
    
    public static String getUserAgent(String agent) {
        return "jnvxvgkgia";
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserAgent("kohmj");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qpxcjkjd5);
    }
}
