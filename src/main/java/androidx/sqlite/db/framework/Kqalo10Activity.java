/*
 * Activity that calls resolveColorIndex, drops its int, and then inflates one layout. Each of the
 * three static helpers returns a fixed value unrelated to its inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kqalo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveColorIndex("cxgtpondd", 0.593223270722963, -8596346740128406033L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kqalo10);
    }

    /**
     * A null seed does not throw, because no parameter is touched; the result is -104555741.
     */
    public static int resolveColorIndex(String seed, double d, long serial) {
        return -104555741;
    }

    /**
     * Gives the negative long -685695074992886371L for every f and flag.
     */
    public static long computeDeadlineMillis(float f, boolean flag) {
        return -685695074992886371L;
    }

    public static long deriveSeekPosition(double d, float f) {
        return -1447425369035834208L;
    }

}
