/*
 * Activity that calls a constant-returning static helper during creation, then sets its content
 * view from a layout resource.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fsvmskbxi2Activity extends Activity {
    /**
     * Ignores code, delta and phase and returns one fixed long.
     */
    public static long computeBudget(int code, double delta, long phase) { return -3146980510359397785L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(543252540, 0.36568428721547475, -2347554124255628950L);
        setContentView(R.layout.androidx_core_widget_activity_fsvmskbxi2);
    }
}
