/*
 * Inflates one layout on creation after calling checkEnabledState, which always returns true.
 * Nothing branches on the result, so the layout is set unconditionally.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample5Activity - Activity for androidx_core_text_util_activity_dpeofl9
 * 示例 Activity，演示布局 androidx_core_text_util_activity_dpeofl9 的基本用法
 */
public class UtilSample5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabledState();
        setContentView(R.layout.androidx_core_text_util_activity_dpeofl9);
    }

    public static boolean checkEnabledState() {
        return true;
    }

}
