/*
 * Calls dispatchEvent with a literal string and int, which does nothing, then inflates the layout
 * for this screen.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ukgnv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("syn",-1670515786);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ukgnv16);
    }
    /**
     * Returns one fixed int; the json argument is never parsed, so null or malformed text causes
     * no error.
     */
    public static int countMatches(String json, float prepareCloseContent, boolean obviousSaveData) {
        return 41500918;
    }
    /**
     * Empty body; no event is sent.
     */
    public static void dispatchEvent(String calculateTTL, int prepareCloseContent) {
    }
}
