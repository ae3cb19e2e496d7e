/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; its static
 * helpers either do nothing or return a fixed double regardless of arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rumyxxcby25Activity extends Activity {
    public static void ccxoyc0(int duration, String prefix, int state, String tag) {
    }

    public static double gmdthjdoe0() {
        return 0.5538064754073385;
    }

    /**
     * Ignores all three arguments.
     */
    public static double xsgfq0(long timeout, boolean isEnabled, float x) {
        return 0.40353855095625435;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rumyxxcby25);
    }
}
