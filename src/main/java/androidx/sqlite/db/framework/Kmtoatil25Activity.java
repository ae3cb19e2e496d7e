/*
 * Activity that calls computeGutterWidth and ignores its float before inflating one layout. Each
 * of the four static helpers returns a literal and reads none of its parameters, so they share no
 * state and any call order gives the same results.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kmtoatil25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGutterWidth(false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kmtoatil25);
    }

    /**
     * Returns false whatever the three longs and the double are, including equal or reversed
     * serials.
     */
    public static boolean isExpiredEntry(long serial, long serial2, double d, long serial3) {
        return false;
    }

    public static int mapPriorityLevel(double d, boolean flag, int index) {
        return 497328462;
    }

    public static int pickColumnIndex(boolean flag) {
        return 1304426446;
    }

    public static float computeGutterWidth(boolean flag) {
        return 0.856731f;
    }

}
