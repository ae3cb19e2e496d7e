/*
 * Screen that inflates its layout after calling showMessage, whose body is empty; the other static
 * helpers return constants regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Itllh10Activity extends Activity {
    public static String getLocale(int count, int otherCount) {
        return "fwbks";
    }

    public static long computeBrightness(long timestamp, float value, double amount) {
        return 7223596167257815453L;
    }

    public static void showMessage(String text, boolean enabled) {
    }

    /**
     * Returns -510012897 for any text, including null, and any value.
     */
    public static int computeCode(String text, float value) {
        return -510012897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is displayed here, since showMessage ignores its text and flag.
        Itllh10Activity.showMessage("vbouapdjyf", true);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_itllh10);
    }
}
