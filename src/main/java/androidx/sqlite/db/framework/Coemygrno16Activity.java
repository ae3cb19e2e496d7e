/*
 * Activity that displays one layout. Before setting the content view, onCreate calls
 * resetCursorState, whose body is empty. The remaining static methods keep no state and return
 * constants, so calling them in any order or any number of times gives the same results.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Coemygrno16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCursorState does nothing with scale or bounded, so this call has no effect on the
        // layout that follows.
        resetCursorState(0.8645549f, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_coemygrno16);
    }

    public static long deriveSessionToken(String token, long serial, String seed, double multiplier) {
        return -2996556453599816995L;
    }

    public static void resetCursorState(float scale, boolean bounded) {
    }

    public static void flushPendingWrites() {
    }

    /**
     * Returns 0.2806815143259952 even when depth is zero or negative, since no argument is read.
     */
    public static double computeRatio(boolean ascending, int depth, boolean inclusive, double fallback) {
        return 0.2806815143259952;
    }

    public static boolean isBatchComplete(long serial, int depth) {
        return false;
    }

}
