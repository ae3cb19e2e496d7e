/*
 * Inflates one layout on creation after calling a long helper whose result is dropped. Each static
 * helper returns a constant float, string or long irrespective of its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample9Activity - Activity for androidx_core_text_util_activity_hlvbgxmhh13
 * 示例 Activity，演示布局 androidx_core_text_util_activity_hlvbgxmhh13 的基本用法
 */
public class UtilSample9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLongFromFlagDouble returns -297419833592157809L for this flag, negative count and
        // double as for any others, so changing them alters nothing.
        computeLongFromFlagDouble(true, -7315340, 0.19349218879929464d);
        setContentView(R.layout.androidx_core_text_util_activity_hlvbgxmhh13);
    }

    public static float computeFloatFromIntFloat(int type, float value) {
        return 0.20388824F;
    }

    public static String getLabelFromInt(int type) {
        return "jrkrjoki";
    }

    public static long computeLongFromMixed(boolean enabled, float weight, boolean status, double score) {
        return -2625440150664317306L;
    }

    public static long computeLongFromFlagDouble(boolean enabled, int count, double x) {
        return -297419833592157809L;
    }

}
