/*
 * Activity that fetches getDefaultGroupName, ignores it, and inflates its layout; applyNoOpAdjust
 * has an empty body, so calling it changes no state, and all four of its arguments are ignored.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kjlbfdc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultGroupName();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kjlbfdc16);
    }
    
    public static void applyNoOpAdjust(double score, double delta, boolean flip, long seed) {
    }
    
    public static String getDefaultGroupName() {
        return "ydbvj";
    }
}
