/*
 * Activity whose onCreate builds a caption, drops it, and then sets the content view to its own
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jvaswih9Activity extends Activity {
    public Jvaswih9Activity() {
    }

    /**
     * Every argument is ignored, so null text returns the same string.
     */
    public static String buildCaption(float factor, double value, String text, double otherValue) {
        return "binbrndtfg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(0.23912752F, 0.8302217907173842, "itqdhuykl", 0.7691134970052618);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jvaswih9);
    }
}
