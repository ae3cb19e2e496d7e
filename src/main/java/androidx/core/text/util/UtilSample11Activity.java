/*
 * Inflates a layout on creation after calling an int helper whose result is discarded. Each static
 * helper returns a constant or nothing and reads no parameter.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample11Activity - Activity for androidx_core_text_util_activity_kmfvl6
 * 示例 Activity，演示布局 androidx_core_text_util_activity_kmfvl6 的基本用法
 */
public class UtilSample11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 123811371 for this id and flag and for any others; nothing keeps the value.
        computeIntFromLongFlag(4697822565734887576L, false);
        setContentView(R.layout.androidx_core_text_util_activity_kmfvl6);
    }

    public static void applyIntTextLong(int type, String name, long id, String tag) {
        return;
    }

    public static int computeIntFromTextFloat(String name, boolean enabled, int count, float value) {
        return 42403785;
    }

    public static int computeIntFromLongFlag(long id, boolean flag) {
        return 123811371;
    }

}
