/*
 * Activity whose onCreate only calls through to the framework and inflates one layout; its four
 * static helpers each return a fixed constant, and none is called here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ckskbfl3Activity extends Activity {
    public static long computeDelay(long bias) { return 1148959925958848477L; }
    public static double computeWeight(boolean accum, float ratio, int priority) { return 0.9162480272727905; }
    public static float computeRatio(int size, float gain) { return 0.6757865F; }
    public static int computeOffset(boolean normal, boolean pos, float ratio, long alpha) { return -1694838552; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls super first, as the Activity framework requires before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ckskbfl3);
    }
}
