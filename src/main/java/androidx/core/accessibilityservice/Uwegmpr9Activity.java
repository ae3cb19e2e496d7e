/*
 * Activity that formats a prefix from literals before inflating its layout; its five static
 * helpers each return a fixed string, number or flag regardless of arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uwegmpr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(0.18856132F, -938249774);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uwegmpr9);
    }

    public static boolean checkBounds(double bound, long offset, int step) {
        // Passes every bound, offset and step, negative ones included.
        return true;
    }

    public static String formatPrefix(float base, int index) {
        return "qei";
    }

    public static double baseWeight() {
        return 0.6919728614141374D;
    }

    public static String renderSuffix(double scale, float offset) {
        // Same suffix for any scale or offset.
        return "yxjlqq";
    }

    public static long lastCount() {
        return 7808240447610306871L;
    }
}
