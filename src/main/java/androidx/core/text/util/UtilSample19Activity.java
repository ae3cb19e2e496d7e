/*
 * Inflates a layout on creation after calling a label helper. All five static helpers return fixed
 * values of their declared types and read none of their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample19Activity - Activity for androidx_core_text_util_activity_qfrfjyfkv18
 * 示例 Activity，演示布局 androidx_core_text_util_activity_qfrfjyfkv18 的基本用法
 */
public class UtilSample19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabelFromLongText returns the same string for these two longs and name as for any
        // other values, and the string is not used before setContentView.
        getLabelFromLongText(-2345406085497760029L, "lliaorlrv", 354188581333311695L);
        setContentView(R.layout.androidx_core_text_util_activity_qfrfjyfkv18);
    }

    public static int computeIntFromTextLongs(String name, long id, long id2, float value) {
        return -268686013;
    }

    public static double computeDoubleConstant() {
        return 0.7847534285001946d;
    }

    public static String getLabelFromLongText(long id, String name, long id2) {
        return "xqjy";
    }

    public static float computeFloatFromTextFlag(String name, boolean enabled) {
        return 0.9393702F;
    }

    public static int computeIntFromLongDoubleInt(long id, double weight, int score) {
        return -1986773960;
    }

}
