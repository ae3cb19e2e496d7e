/*
 * Inflates one layout on creation after calling a label helper. The static helpers return fixed
 * values or return immediately, and they share no fields.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample12Activity - Activity for androidx_core_text_util_activity_lueqqu11
 * 示例 Activity，演示布局 androidx_core_text_util_activity_lueqqu11 的基本用法
 */
public class UtilSample12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabelFromFloats yields the same string for any two floats, and the result is dropped
        // before the layout is inflated.
        getLabelFromFloats(0.8615589F, 0.66389173F);
        setContentView(R.layout.androidx_core_text_util_activity_lueqqu11);
    }

    public static int computeIntFromLongs(long id, long amount) {
        return 101479500;
    }

    public static String getLabelFromFloats(float weight, float score) {
        return "apmfx";
    }

    public static float computeFloatConstantTwo() {
        return 0.24843448F;
    }

    public static void performNoOp() {
        return;
    }

}
