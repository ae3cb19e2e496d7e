/*
 * Activity that calls readCacheExpiry, ignores its long, and then inflates one layout. Both
 * helpers return constants and keep no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nfususjc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCacheExpiry(false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nfususjc26);
    }

    public static long readCacheExpiry(boolean flag) {
        return -476178649769818060L;
    }

    /**
     * The two serials and d are never compared or combined, so any inputs yield 0.93078939022061.
     */
    public static double computeDecayRatio(long serial, double d, boolean flag, long serial2) {
        return 0.93078939022061;
    }

}
