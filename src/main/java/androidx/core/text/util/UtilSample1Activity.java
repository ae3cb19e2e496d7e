/*
 * Inflates one layout on creation after calling a label helper whose result is dropped. Both
 * static helpers return constants and ignore their inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample1Activity - Activity for androidx_core_text_util_activity_askbjgq0
 * 示例 Activity，演示布局 androidx_core_text_util_activity_askbjgq0 的基本用法
 */
public class UtilSample1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name, weight, type and flag here affect nothing, since the helper reads none of
        // them.
        getLabelFromText("lxnm", 0.5348259F, 2007067221, true);
        setContentView(R.layout.androidx_core_text_util_activity_askbjgq0);
    }

    public static String getLabelFromText(String name, float weight, int type, boolean enabled) {
        return "udtbi";
    }

    public static boolean checkTextFlags(String name, int code, long id, float value) {
        return true;
    }

}
