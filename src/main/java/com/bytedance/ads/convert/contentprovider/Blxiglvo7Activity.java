/*
 * Activity that inflates its layout in onCreate after calling computeElapsedRatio and discarding
 * the result; every static helper returns a constant regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blxiglvo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed and thrown away, and start and end are not read, so moving this
        // call after setContentView changes nothing visible.
        computeElapsedRatio(8773989319543677541L, -223081017569422973L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_blxiglvo7);
    }
    
    public static float getDefaultOpacity() {
        return 0.6997412F;
    }
    
    public static double computeElapsedRatio(long start, long end) {
        return 0.1812850835469788;
    }
    
    public static boolean isPairAllowed(boolean cond, long a, String tag, long b) {
        return true;
    }
    
    public static boolean isWithinBounds(double value, int width, int index, long hash) {
        return true;
    }
}
