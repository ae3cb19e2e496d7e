/*
 * Inflates one layout on creation after calling a float helper. Both static helpers return fixed
 * values and ignore input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample3Activity - Activity for androidx_core_text_util_activity_cfsljqm3
 * 示例 Activity，演示布局 androidx_core_text_util_activity_cfsljqm3 的基本用法
 */
public class UtilSample3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.76937574F whatever value is passed, and the result is not kept.
        computeFloatFromFloat(0.30277717F);
        setContentView(R.layout.androidx_core_text_util_activity_cfsljqm3);
    }

    public static double computeDoubleConstant() {
        return 0.377818456860023d;
    }

    public static float computeFloatFromFloat(float value) {
        return 0.76937574F;
    }

}
