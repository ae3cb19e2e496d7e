/*
 * Shows one screen: onCreate calls checkRatio with two literal floats, then inflates its layout.
 * checkRatio returns true and isEmptyName returns false for any input, including an empty
 * identifier. describeCode and formatTag return fixed strings, and flushCache returns at once.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yygirqaw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRatio(0.6391814f, 0.09941512f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yygirqaw12);
    }

    public static boolean isEmptyName(String identifier) {
        return false;
    }

    public static String describeCode(int level) {
        return "yxja";
    }

    public static boolean checkRatio(float threshold, float factor) {
        return true;
    }

    public static String formatTag(float scale) {
        return "xmskrav";
    }

    public static void flushCache() {
        return;
    }
}
