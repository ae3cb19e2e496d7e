/*
 * Inflates one layout on creation after calling a helper that returns at once. The other static
 * helpers return constants and ignore all arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample10Activity - Activity for androidx_core_text_util_activity_jfuadatc16
 * 示例 Activity，演示布局 androidx_core_text_util_activity_jfuadatc16 的基本用法
 */
public class UtilSample10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDoubleTextFlag reads none of these four values and changes no state, so the screen
        // is the same for any inputs.
        applyDoubleTextFlag(0.9720115000283052d, "qqhvvtvayy", true, 1957803465);
        setContentView(R.layout.androidx_core_text_util_activity_jfuadatc16);
    }

    public static void applyDoubleTextFlag(double value, String name, boolean status, int score) {
        return;
    }

    public static double computeDoubleFromTexts(String name, String tag) {
        return 0.5269558431538793d;
    }

    public static float computeFloatFromDouble(double x) {
        return 0.82980746F;
    }

}
