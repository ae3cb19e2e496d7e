/*
 * Inflates a layout on creation after calling a double helper whose result is discarded. The five
 * static helpers each return a fixed boolean, int, string or double and read none of their
 * arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample2Activity - Activity for androidx_core_text_util_activity_bbvkxopk14
 * 示例 Activity，演示布局 androidx_core_text_util_activity_bbvkxopk14 的基本用法
 */
public class UtilSample2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDoubleFromFlagInt returns 0.9387056309531653d for this false flag and negative
        // score, just as for any other pair, so the layout does not depend on them.
        computeDoubleFromFlagInt(false, -1373960889);
        setContentView(R.layout.androidx_core_text_util_activity_bbvkxopk14);
    }

    public static boolean checkIntFlag(int type, boolean status) {
        return false;
    }

    public static int computeIntFromFloatsText(float weight, float score, String name, String tag) {
        return -1654191480;
    }

    public static int computeIntFromFloats(float weight, String name, float score, boolean enabled) {
        return 143733837;
    }

    public static String getLabelFromDouble(double weight) {
        return "mrascrucp";
    }

    public static double computeDoubleFromFlagInt(boolean status, int score) {
        return 0.9387056309531653d;
    }

}
