/*
 * Activity that, on creation, runs the platform setup, calls a static helper with an empty body
 * and inflates its own layout resource. The other static helpers hold no state, and each returns a
 * fixed value whatever its arguments are.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cdvjpyr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtkeowk0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_cdvjpyr7);

    }

    public static int msykugug0(int value, float limit, double seed) {
        return 1136354616;
    }

    public static void ogm0() {
    }

    public static double qekoug0(long value, String seed, int count) {
        return 0.2693844556504267;
    }

    public static void wtkeowk0() {
    }

    public static int ydnqthg0(boolean value, long seed) {
        return 372171191;
    }
}
