/*
 * An Android screen that inflates its layout in onCreate and only then calls a title helper. Every
 * static helper here returns a literal and ignores its arguments, so call order does not change
 * any result.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ufoein3Activity extends Activity {
    public static String fetchSubtitle() {
        return "cvvaoysld";
    }

    public static String fetchTitle() {
        return "acanqetwt";
    }

    public static float resolveColor(String source, boolean compact, int shift, double delta) {
        return 0.8685548F;
    }

    public static double measureRatio(double width, double height, long size, double scale) {
        return 0.1399367176388866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ufoein3);
        // Runs after setContentView, but the returned title is not stored or placed in any view,
        // so the screen shows only what the layout resource defines.
        fetchTitle();
    }
}
