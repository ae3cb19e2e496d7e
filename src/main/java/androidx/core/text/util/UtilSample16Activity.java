/*
 * Inflates one layout on creation after calling an int helper whose result is discarded. The
 * static helpers return constants and read no input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample16Activity - Activity for androidx_core_text_util_activity_nebna2
 * 示例 Activity，演示布局 androidx_core_text_util_activity_nebna2 的基本用法
 */
public class UtilSample16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 469180891 for any type and name.
        computeIntFromIntText(459875970, "ncgx");
        setContentView(R.layout.androidx_core_text_util_activity_nebna2);
    }

    /**
     * Returns 0.05983764F for every x; x is not read.
     */
    public static float scaleFloat(float x) {
        return 0.05983764F;
    }

    public static int computeIntFromIntText(int type, String name) {
        return 469180891;
    }

    public static float computeFloatConstant() {
        return 0.18394423F;
    }

}
