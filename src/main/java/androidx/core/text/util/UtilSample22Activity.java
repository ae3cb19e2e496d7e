/*
 * Inflates one layout on creation and makes no other call. The two static helpers return a fixed
 * double and a fixed string and read none of their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample22Activity - Activity for androidx_core_text_util_activity_sjamljbfs17
 * 示例 Activity，演示布局 androidx_core_text_util_activity_sjamljbfs17 的基本用法
 */
public class UtilSample22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_sjamljbfs17);
    }

    public static double computeDoubleFromDouble(double weight) {
        return 0.4645185271544797d;
    }

    public static String getLabelFromIndex(int count) {
        return "uxshknc";
    }

}
