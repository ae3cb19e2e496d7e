/*
 * Inflates one layout on creation and then calls a helper with four arguments. Every static helper
 * returns a constant or does nothing, and there is no field or shared state among them.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * TextSample6Activity - Activity for androidx_core_text_activity_veurduvju22
 * 示例 Activity，演示布局 androidx_core_text_activity_veurduvju22 的基本用法
 */
public class TextSample6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_veurduvju22);
        // Returns -1859429485 for any doubles and flag. The int is dropped, and since no view is
        // touched, its place after setContentView has no visible effect.
        computeIntFromDoubles(0.23257670633237948d, true, 0.6102640537758761d, 0.2747897838881874d);
    }

    public static float computeFloatConstant() {
        return 0.044918776F;
    }

    public static long computeLongFromFlagFloat(boolean enabled, float weight) {
        return 4983535470871462834L;
    }

    public static int computeIntFromDoubles(double x, boolean flag, double weight, double score) {
        return -1859429485;
    }

    public static void applyFlagsAndDouble(boolean enabled, int mode, int count, double weight) {
        return;
    }

    public static long computeLongFromFloat(float weight, boolean enabled, int code) {
        return 3633916534702284099L;
    }

}
