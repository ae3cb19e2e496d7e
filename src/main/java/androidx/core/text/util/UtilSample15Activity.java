/*
 * Inflates a layout on creation and then calls a long helper. Every static helper returns a
 * constant string, float or long, and none reads its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample15Activity - Activity for androidx_core_text_util_activity_nbqop4
 * 示例 Activity，演示布局 androidx_core_text_util_activity_nbqop4 的基本用法
 */
public class UtilSample15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_nbqop4);
        // Returns 585588871748124720L for any flag and id. The result is dropped, and no view is
        // touched after setContentView.
        computeLongFromFlagLong(true, -8703340589936733966L);
    }

    public static float computeFloatFromTextLong(String name, long id) {
        return 0.18221182F;
    }

    public static String getLabelFromFlag(boolean enabled) {
        return "vug";
    }

    public static long computeLongFromFlagLong(boolean enabled, long id) {
        return 585588871748124720L;
    }

    public static String getLabelConstant() {
        return "esvddihx";
    }

}
