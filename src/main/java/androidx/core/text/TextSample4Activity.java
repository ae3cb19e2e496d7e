/*
 * Inflates one layout on creation after calling a helper that does nothing. The other static
 * helpers either return at once or return a constant, never reading their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * TextSample4Activity - Activity for androidx_core_text_activity_tjsxlcmxc23
 * 示例 Activity，演示布局 androidx_core_text_activity_tjsxlcmxc23 的基本用法
 */
public class TextSample4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFloat returns immediately, so this call changes no state before the layout is set.
        applyFloat(0.36379606F);
        setContentView(R.layout.androidx_core_text_activity_tjsxlcmxc23);
    }

    public static void applyDoubleInt(double value, int mode) {
        return;
    }

    public static void applyFloat(float x) {
        return;
    }

    public static boolean checkDoubleString(double value, String name, boolean enabled) {
        return false;
    }

    public static long computeLongFromLongFlag(long id, boolean enabled, double value) {
        return -7309518834103148605L;
    }

}
