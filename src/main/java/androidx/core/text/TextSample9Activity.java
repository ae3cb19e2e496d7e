/*
 * Inflates one layout on creation after calling getLabelText, which returns the same fixed string
 * each time. Its result is not stored and no view depends on it.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * TextSample9Activity - Activity for androidx_core_text_activity_wajvl2
 * 示例 Activity，演示布局 androidx_core_text_activity_wajvl2 的基本用法
 */
public class TextSample9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.androidx_core_text_activity_wajvl2);
    }

    public static String getLabelText() {
        return "fnrigd";
    }

}
