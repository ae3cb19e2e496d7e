/*
 * Inflates one layout on creation with no other call. Its single static helper returns false for
 * every double, including NaN and infinities, since the argument is not read.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample4Activity - Activity for androidx_core_text_util_activity_ddcrry5
 * 示例 Activity，演示布局 androidx_core_text_util_activity_ddcrry5 的基本用法
 */
public class UtilSample4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ddcrry5);
    }

    public static boolean checkDoubleValue(double value) {
        return false;
    }

}
