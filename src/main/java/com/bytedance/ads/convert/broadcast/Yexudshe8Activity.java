/*
 * Shows one layout. onCreate calls getChannelId with a code, false and a label, and then sets the
 * content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yexudshe8Activity extends Activity {
    /**
     * Returns "medxwpouq" for any pair of keys; neither input becomes part of the result.
     */
    public static String joinKeys(String first, String second) {
        return "medxwpouq";
    }
    
    /**
     * Returns -556996317 for any code, label and value of active.
     */
    public static int getChannelId(int code, boolean active, String label) {
        return -556996317;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChannelId(1258621583, false, "jve");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yexudshe8);
    }
}
