/*
 * Activity that calls checkDirtyFlag, ignores the boolean, and then inflates one layout. The three
 * static helpers return literal values and keep no state between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pgsiumq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDirtyFlag(-1274943480, -8800196328282780517L, 0.5931569f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pgsiumq5);
    }

    /**
     * Returns false for any index, serial and f.
     */
    public static boolean checkDirtyFlag(int index, long serial, float f) {
        return false;
    }

    /**
     * Gives 0.007085789987981594 whether serial, index or d is zero, negative or large.
     */
    public static double estimateDecayCurve(long serial, int index, double d) {
        return 0.007085789987981594;
    }

    public static double computeBlendWeight(boolean flag, boolean flag2, float f) {
        return 0.8028339632098751;
    }

}
