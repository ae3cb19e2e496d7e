/*
 * Inflates one layout on creation after calling a check helper. Both static helpers return
 * constants and read no input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample24Activity - Activity for androidx_core_text_util_activity_tosajy20
 * 示例 Activity，演示布局 androidx_core_text_util_activity_tosajy20 的基本用法
 */
public class UtilSample24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkDoubleInts returns true for any rate, mode and count, and nothing branches on it.
        checkDoubleInts(0.7319533492045989d, -1769212236, 1282463968);
        setContentView(R.layout.androidx_core_text_util_activity_tosajy20);
    }

    public static boolean checkDoubleInts(double rate, int mode, int count) {
        return true;
    }

    public static double computeDoubleConstantTwo() {
        return 0.5522115487873238d;
    }

}
