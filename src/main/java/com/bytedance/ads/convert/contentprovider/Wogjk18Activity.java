/*
 * Activity that passes a fixed number to formatDisplayValue, ignores the text, and inflates its
 * layout; both helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wogjk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDisplayValue(0.40176350823560203);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wogjk18);
    }
    
    public static long getDefaultRevision() {
        return 8120641150201704644L;
    }
    
    /**
     * The number is never formatted into the result; every input gives the same string.
     */
    public static String formatDisplayValue(double number) {
        return "dloagbco";
    }
}
