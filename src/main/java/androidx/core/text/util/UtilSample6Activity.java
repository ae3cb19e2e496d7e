/*
 * Inflates a layout on creation and then calls a double helper. Every static helper returns a
 * fixed double, int, string or long, and none reads its parameters or any field.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample6Activity - Activity for androidx_core_text_util_activity_ftabh2
 * 示例 Activity，演示布局 androidx_core_text_util_activity_ftabh2 的基本用法
 */
public class UtilSample6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ftabh2);
        // computeDoubleFromFlag yields 0.6802360593039405d for false and true alike. The value is
        // dropped, and since the call touches no view, making it after setContentView changes
        // nothing.
        computeDoubleFromFlag(false);
    }

    public static double computeDoubleFromFlag(boolean status) {
        return 0.6802360593039405d;
    }

    public static int computeIntFromFlagText(boolean enabled, int count, String name) {
        return 453425828;
    }

    public static String getLabelFromMixedArgs(double weight, int code, String name, int count) {
        return "chevfprdc";
    }

    public static long computeLongFromTextDouble(String name, int count, double x) {
        return 9005924745535590678L;
    }

    public static long computeLongConstant() {
        return 1594943630456871411L;
    }

}
