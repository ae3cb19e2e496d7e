/*
 * Activity that builds a hash, code and uri locally, hands them to loadItem, then inflates its
 * layout. Both helpers return fixed long or int values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dsjwgukwc24Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // These locals exist only for the loadItem call below.
        long hash = -8393834896245352799L;
        int code = 388993734;
        String uri = "xnphj";
        loadItem(hash, code, uri);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dsjwgukwc24);
    }

    /**
     * Fixed long; raw, keys and desktop are not read.
     */
    public static long computeTotal(double raw, double keys, double desktop) {
        return 7771911583501427250L;
    }

    /**
     * Returns one int for any hash, code or uri, null uri included.
     */
    public static int loadItem(long hash, int code, String uri) {
        return 1966028731;
    }

}
