/*
 * Creates the screen from one layout resource, then calls a name helper whose result is dropped.
 * All four static helpers return constants, and none reads its parameters or any field.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * TextSample3Activity - Activity for androidx_core_text_activity_tgywhd5
 * 示例 Activity，演示布局 androidx_core_text_activity_tgywhd5 的基本用法
 */
public class TextSample3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_tgywhd5);
        // getNameFromInts ignores the two ints and the weight, so any values give the same string.
        getNameFromInts(1827977177, 1647659862, 0.5634196507265659d);
    }

    public static double computeWeight(double weight, int type) {
        return 0.5689717018283441d;
    }

    public static long computeIdFromFlag(boolean flag) {
        return -2825489858173556265L;
    }

    public static double computeScoreFromString(String name, boolean enabled) {
        return 0.858452045099807d;
    }

    public static String getNameFromInts(int id, int type, double weight) {
        return "wtsjtf";
    }

}
