/*
 * Activity that inflates its layout on creation and then calls one static helper, dropping the
 * String it returns. Every static helper ignores its arguments and either does nothing or returns
 * a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Crlqqhqi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_crlqqhqi2);
        // This call runs after setContentView, but the helper touches no views, so the order is
        // not required.
        eheg0(5860626660039284387L, 0.9159960819357059, -58828926, 0.24755798860133804);

    }

    public static float awu0(int value) {
        return 0.12999898F;
    }

    public static String eheg0(long value, double limit, int seed, double bias) {
        return "ahbrpumd";
    }

    public static long gvfklor0(String value, boolean limit, String seed, double bias) {
        return 5771328772742685831L;
    }

    public static void potuppurqm0(int value, int limit) {
    }

    public static int qahbhj0(float value) {
        return 1051335394;
    }
}
