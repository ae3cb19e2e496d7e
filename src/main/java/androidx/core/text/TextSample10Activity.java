/*
 * Inflates one layout when the activity is created, after one helper call. Each static helper
 * returns a fixed value and ignores its arguments, so no state is shared.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * TextSample10Activity - Activity for androidx_core_text_activity_xthovdyxe1
 * 示例 Activity，演示布局 androidx_core_text_activity_xthovdyxe1 的基本用法
 */
public class TextSample10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.4362653F for any inputs, and the result is dropped, so moving this call after
        // setContentView would not change the screen.
        computeFloatFromFlags(false, false, 0.21340942F, 1463988584);
        setContentView(R.layout.androidx_core_text_activity_xthovdyxe1);
    }

    public static double computeDoubleFromText(String name) {
        return 0.2315075123259378d;
    }

    public static float computeFloatFromFlags(boolean enabled, boolean flag, float value, int mode) {
        return 0.4362653F;
    }

    public static double computeDoubleFromFloat(float weight) {
        return 0.0017295466934420523d;
    }

    public static void applyLongIntText(long id, int type, String name) {
        return;
    }

}
