/*
 * Activity that, on creation, calls one static helper and then inflates its layout; each static
 * helper returns a constant that does not depend on its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djovkerp7Activity extends Activity {
    public static long computeTimeout(float timeout, double timestamp) { return -3494601625420689131L; }
    /**
     * Returns false for any id and label, null included, since neither is read.
     */
    public static boolean checkLabel(int id, String budgetTitle) { return false; }
    public static int computeIndex(long cornerRadius) { return -264171492; }
    public static float computeAlpha(boolean layoutRes) { return 0.5045001F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false);
        setContentView(R.layout.androidx_core_widget_activity_djovkerp7);
    }
}
