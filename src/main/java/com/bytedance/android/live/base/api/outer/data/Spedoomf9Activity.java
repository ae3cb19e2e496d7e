/*
 * Shows one screen: onCreate calls formatDescriptor with literal numbers before inflating its
 * layout; formatDescriptor returns a fixed string literal, so input, average, threshold and limit
 * never appear in the result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spedoomf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatDescriptor(0.9763304536224446D, 0.5087394f, 0.7561353909969855D, 0.5289711f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_spedoomf9);
    }

    public static String formatDescriptor(double input, float average, double threshold, float limit) {
        return "smhbbjft";
    }
}
