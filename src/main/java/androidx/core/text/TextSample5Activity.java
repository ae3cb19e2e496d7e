/*
 * Inflates a layout on creation after calling a float helper. Each static helper either returns
 * immediately or returns a fixed value, and no argument is read.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * TextSample5Activity - Activity for androidx_core_text_activity_uohhta16
 * 示例 Activity，演示布局 androidx_core_text_activity_uohhta16 的基本用法
 */
public class TextSample5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.8670688F whatever weight and name are passed; the value is not stored, so the
        // layout is unaffected.
        computeFloatFromString(0.8165505F, "pkeatsba");
        setContentView(R.layout.androidx_core_text_activity_uohhta16);
    }

    public static void applyLongIntString(long id, int type, String name, int count) {
        return;
    }

    public static void applyInt(int code) {
        return;
    }

    public static double computeDoubleFromInt(int code) {
        return 0.7150061995947187d;
    }

    public static float computeFloatFromString(float weight, String name) {
        return 0.8670688F;
    }

}
