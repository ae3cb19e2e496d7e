/*
 * Inflates one layout on creation, first calling a long helper whose result is dropped. Every
 * static helper returns a constant irrespective of its parameters, including the String and
 * boolean ones.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * TextSample8Activity - Activity for androidx_core_text_activity_vvukudne8
 * 示例 Activity，演示布局 androidx_core_text_activity_vvukudne8 的基本用法
 */
public class TextSample8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLongFromFlags returns -1594316297097131845L for this flag, amount and code alike,
        // so changing the arguments changes nothing.
        computeLongFromFlags(true, -5637147372628364059L, -40926833);
        setContentView(R.layout.androidx_core_text_activity_vvukudne8);
    }

    public static int computeIntConstant() {
        return 378177398;
    }

    public static String getLabelFromMixed(String name, double value, boolean enabled, float weight) {
        return "hswqa";
    }

    public static float computeFloatFromLongs(long id, String name, long amount, boolean flag) {
        return 0.88855046F;
    }

    public static float computeSmallFloat() {
        return 0.17984033F;
    }

    public static long computeLongFromFlags(boolean enabled, long amount, int code) {
        return -1594316297097131845L;
    }

}
