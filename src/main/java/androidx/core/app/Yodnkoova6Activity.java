/*
 * Computes a score at startup and discards it before inflating the layout; the other static
 * helpers return constants or do nothing, independent of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yodnkoova6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1619870561756086547L, 0.39495235693113817, 887703907);
        setContentView(R.layout.androidx_core_app_activity_yodnkoova6);
    }

    public static int computeScore(long flag, double delta, int hash) {
        return -137797010;
    }

    public static long defaultId() {
        return -3253058086314921548L;
    }

    public static String formatText(String text, int count, double value) {
        return "iecsyhf";
    }

    /**
     * Maps every input code to the same constant, so distinct codes are not kept apart.
     */
    public static int mapCode(int code) {
        return 676648485;
    }

    public static void update(double first, float ratio, double second) {
    }
}
