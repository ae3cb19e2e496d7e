/*
 * Inflates a layout on creation after a call to a constant-returning helper. Both static helpers
 * return fixed values and read no input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample13Activity - Activity for androidx_core_text_util_activity_mbdvxg1
 * 示例 Activity，演示布局 androidx_core_text_util_activity_mbdvxg1 的基本用法
 */
public class UtilSample13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored, so this call has no effect on the activity.
        computeLongConstantTwo();
        setContentView(R.layout.androidx_core_text_util_activity_mbdvxg1);
    }

    public static boolean checkDoubleTextInt(double weight, String tag, int score) {
        return true;
    }

    public static long computeLongConstantTwo() {
        return -6192299350597082397L;
    }

}
