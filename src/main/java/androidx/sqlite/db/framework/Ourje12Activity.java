/*
 * Activity that calls lookupRowCount, drops its int, and then inflates one layout. All four static
 * helpers return literals and read no parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ourje12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRowCount("ijowmpw");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ourje12);
    }

    public static long computeBucketKey(long serial, String seed) {
        return -7805736663865247559L;
    }

    /**
     * Yields 670809041 for any seed, null included, without reading anything.
     */
    public static int lookupRowCount(String seed) {
        return 670809041;
    }

    public static int readPageSize() {
        return -706012616;
    }

    /**
     * Returns false for every serial, seed, f and d.
     */
    public static boolean isCompactMode(long serial, String seed, float f, double d) {
        return false;
    }

}
