/*
 * Activity that calls isAnimationActive before inflating one layout and ignores the boolean. The
 * three static helpers return literal values and read none of their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ltabmvrp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnimationActive(0.4236795054115451);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ltabmvrp1);
    }

    /**
     * Returns true even when index exceeds dst or d is NaN, because no comparison is made.
     */
    public static boolean isWithinBounds(int index, int dst, double d) {
        return true;
    }

    public static double computeEasingValue(int index, long serial) {
        return 0.9924530692034489;
    }

    public static boolean isAnimationActive(double d) {
        return false;
    }

}
