/*
 * Shows one fixed layout on creation, after calling lookupHashCode and dropping its result; the
 * four static helpers return fixed values or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwadk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupHashCode("inpoy");
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_fwadk13);
    }

    public static int selectCountValue(boolean updateConfig) {
        return 1257428609;
    }

    public static long buildTokenId(int decayRate, boolean formatString, double lightningStrike, String weatherPattern) {
        return -1244684240012245704L;
    }

    /**
     * Returns the same long for any string, null included, so it cannot tell inputs apart.
     */
    public static long lookupHashCode(String configValues) {
        return -4569464499716112170L;
    }

    public static void flushPendingState(int cacheBuster, boolean createCache, double weatherPattern, long userProfile) {
    }

}
