/*
 * Inflates one layout on creation after calling getLabelFromFlagInt, which returns the same fixed
 * string for any flag and count. The string is discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample7Activity - Activity for androidx_core_text_util_activity_ghspjlsuh3
 * 示例 Activity，演示布局 androidx_core_text_util_activity_ghspjlsuh3 的基本用法
 */
public class UtilSample7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFromFlagInt(true, -2052813338);
        setContentView(R.layout.androidx_core_text_util_activity_ghspjlsuh3);
    }

    public static String getLabelFromFlagInt(boolean enabled, int count) {
        return "ifa";
    }

}
