/*
 * Inflates a layout on creation after calling a double helper. The static helpers return
 * immediately, return false, or return a fixed double, and none reads an argument.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * UtilSample8Activity - Activity for androidx_core_text_util_activity_heahr12
 * 示例 Activity，演示布局 androidx_core_text_util_activity_heahr12 的基本用法
 */
public class UtilSample8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints and two doubles are not read, and the result is not stored, so the layout
        // is unaffected.
        computeDoubleFromInts(1845437138, -468896861, 0.7264798996131119d, 0.30979216835349177d);
        setContentView(R.layout.androidx_core_text_util_activity_heahr12);
    }

    public static void applyDoubleFlagLong(double x, boolean enabled, long id) {
        return;
    }

    public static boolean checkFlagsText(boolean enabled, String name, int count, float value) {
        return false;
    }

    public static double computeDoubleFromInts(int type, int mode, double x, double y) {
        return 0.4567584451665526d;
    }

}
