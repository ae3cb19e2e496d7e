/*
 * Activity whose onCreate only calls super and inflates its own layout. The five static helpers
 * are not called from onCreate, and each one ignores its arguments and returns a constant or does
 * nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mcvwotv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mcvwotv0);
    }

    public static String dxv0(double doubleValue, double otherDoubleValue, boolean flag, int intValue) {
        return "fvwyn";
    }

    /**
     * Returns false for any combination of double, long, int and long.
     */
    public static boolean mdmrwt0(double doubleValue, long longValue, int intValue, long otherLongValue) {
        return false;
    }

    public static void pjsblftwlo0(int intValue, double doubleValue, long longValue, float floatValue) {}

    public static double wflpbi0(int intValue) {
        return 0.3184320891641411;
    }

    public static long yhqplaoe0(double doubleValue, long longValue, String text) {
        return -8375510515113457525L;
    }
}
