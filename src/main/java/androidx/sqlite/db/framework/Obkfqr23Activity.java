/*
 * Activity that calls getDefaultAlpha, drops the float, and then inflates one layout. All five
 * static helpers return literals and read no parameters or fields, so each call is independent of
 * the others.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Obkfqr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_obkfqr23);
    }

    public static double computeSmoothingFactor(long serial, float f, double d, float g) {
        return 0.527670878599943;
    }

    public static int readMaxAttempts() {
        return -1157958559;
    }

    /**
     * A null seed or any serial gives 2415481242288299106L.
     */
    public static long readRecordOffset(long serial, String seed) {
        return 2415481242288299106L;
    }

    public static float getDefaultAlpha() {
        return 0.6628114f;
    }

    /**
     * Returns true even for equal, NaN or distant doubles.
     */
    public static boolean isOverlapping(double d, double d2) {
        return true;
    }

}
