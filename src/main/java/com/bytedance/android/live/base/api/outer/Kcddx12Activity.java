/*
 * Activity that sets one fixed layout on creation after calling a static list helper. The class
 * holds no fields, and each value-returning helper gives a constant whatever its key, id or
 * position.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kcddx12Activity extends Activity {

    /**
     * Any key, null included, yields the same long.
     */
    public static long parseListKey(String key) {
        return 2426802521737929473L;
    }

    public static float rateListEntry(long id, boolean selected, boolean visible, int position) {
        return 0.07515252f;
    }

    public static int currentListPage() {
        return 764840863;
    }

    public static void refreshListItems(String name, double ratio) {
    }

    public static void scrollListToIndex(long id, float offset, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshListItems("sjyktlce", 0.5405466893854549);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kcddx12);
    }

}
