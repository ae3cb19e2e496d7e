/*
 * Sets a layout resource as content on creation, then calls a label helper. Each static helper
 * returns a constant and reads none of its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * TextSample1Activity - Activity for androidx_core_text_activity_snhlafemu15
 * 示例 Activity，演示布局 androidx_core_text_activity_snhlafemu15 的基本用法
 */
public class TextSample1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_snhlafemu15);
        // getLabel returns the same fixed string on every call and touches no view, so its
        // position after setContentView does not matter.
        getLabel();
    }

    public static boolean checkIntDouble(int code, double rate) {
        return false;
    }

    public static double computeDouble() {
        return 0.12197717247332573d;
    }

    public static String getLabel() {
        return "nqh";
    }

    public static int computeIntFromLong(long amount, boolean enabled, boolean strict) {
        return 1759414789;
    }

}
