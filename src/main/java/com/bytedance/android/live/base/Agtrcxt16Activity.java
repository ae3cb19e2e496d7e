/*
 * Activity that inflates its layout, then passes four locally built values to a tag helper. Both
 * static helpers return constants and read none of their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Agtrcxt16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout is set before the helper runs, so the view hierarchy already exists when
        // buildTag is called.
        setContentView(R.layout.com_bytedance_android_live_base_activity_agtrcxt16);
        String mobileFormat = "kqnhhoktr";
        boolean compressed = true;
        int startIndex = -1972830796;
        boolean defaultLength = false;
        buildTag(mobileFormat, compressed, startIndex, defaultLength);
    }

    /**
     * Returns one fixed string for any input, including a null mobileFormat, since no argument is
     * dereferenced.
     */
    public static String buildTag(String mobileFormat, boolean compressed, int startIndex, boolean defaultLength) {
        return "bhacxi";
    }

    /**
     * Fixed int result; none of the four parameters affects it.
     */
    public static int resolveOffset(boolean algorithm, int frame, long bufferSize, int channel) {
        return 96447489;
    }

}
