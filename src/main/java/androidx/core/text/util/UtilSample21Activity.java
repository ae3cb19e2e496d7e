/*
 * Inflates one layout on creation and then calls a helper that returns 0.19802642F. The value is
 * discarded, so the call does not alter the inflated screen.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample21Activity - Activity for androidx_core_text_util_activity_rrgqf15
 * 示例 Activity，演示布局 androidx_core_text_util_activity_rrgqf15 的基本用法
 */
public class UtilSample21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_rrgqf15);
        computeFloatConstantFour();
    }

    public static float computeFloatConstantFour() {
        return 0.19802642F;
    }

}
