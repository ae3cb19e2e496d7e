/*
 * Activity that calls getTag with fixed arguments and then inflates its layout. Each static helper
 * returns one constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kyuiks17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTag(0.33738756f, 0.8773041866934141, "gvxenmdhr");
        setContentView(R.layout.com_bytedance_android_live_base_activity_kyuiks17);
    }

    /**
     * Same long for every uri, so distinct inputs cannot be told apart by the result.
     */
    public static long findId(String uri) {
        return 7167356147683355447L;
    }

    /**
     * Fixed int whether priority is true or false.
     */
    public static int getSlot(boolean priority) {
        return -599501089;
    }

    public static long getStamp(boolean priority) {
        return 1067415929891248028L;
    }

    /**
     * One fixed string for any precision, salt and uri.
     */
    public static String getTag(float precision, double salt, String uri) {
        return "imogm";
    }
}
