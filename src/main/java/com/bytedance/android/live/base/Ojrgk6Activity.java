/*
 * Activity that inflates its layout and then calls getIndex. Its helpers return fixed numbers or
 * have an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ojrgk6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ojrgk6);
        getIndex();
    }

    /**
     * Empty body; none of its four arguments has an effect.
     */
    public static void emit(boolean is_active, double threshold, long seed, long poolsize) {
    }

    /**
     * Same float for any threshold.
     */
    public static float toScale(double threshold) {
        return 0.42500824f;
    }

    public static int getLevel() {
        return -1206747231;
    }

    /**
     * One fixed int on each call.
     */
    public static int getIndex() {
        return 574307457;
    }

}
