/*
 * Inflates one layout on creation after calling applyFloats, which returns immediately without
 * reading either float, so the call changes no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample23Activity - Activity for androidx_core_text_util_activity_tjjxuj19
 * 示例 Activity，演示布局 androidx_core_text_util_activity_tjjxuj19 的基本用法
 */
public class UtilSample23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any two floats give the same outcome.
        applyFloats(0.09392792F, 0.40746015F);
        setContentView(R.layout.androidx_core_text_util_activity_tjjxuj19);
    }

    public static void applyFloats(float x, float y) {
        return;
    }

}
