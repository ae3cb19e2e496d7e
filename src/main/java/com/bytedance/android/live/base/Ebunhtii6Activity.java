/*
 * Activity that queries isEnabled and then inflates its layout; the other static helpers return
 * fixed float or boolean values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebunhtii6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout below is set whatever isEnabled returns, and isEnabled returns false in every
        // case.
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ebunhtii6);
    }

    public static float scaleValue(boolean mac, double counter) {
        return 0.8967018f;
    }

    /**
     * Always true, for any uri, scale or level.
     */
    public static boolean matchName(String uri, float scale, double level) {
        return true;
    }

    /**
     * Always false, even when timestamp equals keys.
     */
    public static boolean sameId(long timestamp, long keys) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

}
