/*
 * Inflates a layout on creation after calling an int helper. The static helpers return fixed
 * values, true, or nothing, and none reads a parameter or shared field.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample17Activity - Activity for androidx_core_text_util_activity_nqwpv4
 * 示例 Activity，演示布局 androidx_core_text_util_activity_nqwpv4 的基本用法
 */
public class UtilSample17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIntConstant gives -224509610 each time. The value is not kept, so removing or
        // reordering this call leaves the screen unchanged.
        computeIntConstant();
        setContentView(R.layout.androidx_core_text_util_activity_nqwpv4);
    }

    public static double computeDoubleFromFlagLong(boolean enabled, long id) {
        return 0.0464126554957901d;
    }

    public static boolean checkReady() {
        return true;
    }

    public static int computeIntConstant() {
        return -224509610;
    }

    public static void applyFlag(boolean enabled) {
        return;
    }

    public static long computeLongConstantThree() {
        return -4609668406299683024L;
    }

}
