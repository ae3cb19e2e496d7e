/*
 * Inflates a layout on creation and then calls a double helper. Each static helper returns a fixed
 * value and reads no argument or field.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample20Activity - Activity for androidx_core_text_util_activity_reuksbdwm5
 * 示例 Activity，演示布局 androidx_core_text_util_activity_reuksbdwm5 的基本用法
 */
public class UtilSample20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_reuksbdwm5);
        // Returns 0.27498667945714783d for any float and int. The result is discarded and no view
        // is changed after inflation.
        computeDoubleFromFloatInt(0.8353298F, -711427166);
    }

    public static String getLabelFromFloatText(float value, String name) {
        return "hxi";
    }

    public static int computeIntFromLongFlagDouble(long id, boolean enabled, double weight) {
        return -1603517562;
    }

    public static double computeDoubleFromFloatInt(float value, int score) {
        return 0.27498667945714783d;
    }

}
