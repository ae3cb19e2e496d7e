/*
 * Inflates a layout after a check call whose result is discarded. The static helpers return fixed
 * booleans, a fixed string, or nothing, and never read input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * TextSample7Activity - Activity for androidx_core_text_activity_vtjfetj12
 * 示例 Activity，演示布局 androidx_core_text_activity_vtjfetj12 的基本用法
 */
public class TextSample7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled always yields true, but nothing branches on it, so the layout is set
        // unconditionally.
        checkEnabled();
        setContentView(R.layout.androidx_core_text_activity_vtjfetj12);
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static boolean checkReadyFlag() {
        return true;
    }

    public static String getLabelFromMix(boolean enabled, long id, int type, boolean status) {
        return "qlqgchysd";
    }

    public static void performNoOp() {
        return;
    }

}
