/*
 * Activity that inflates one layout after calling calculateFrameDelay and dropping its result. All
 * five static helpers are stateless: the boolean ones return fixed answers, clearOverlayCache is
 * empty, and the numeric ones return constants, so callers can invoke them in any order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hfncdp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFrameDelay(0.670723f, -794678573);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hfncdp11);
    }

    public static int hashDeviceKey(double d, long serial) {
        return 605891005;
    }

    /**
     * Returns true even for a null pattern or a negative limit, since no parameter is read.
     */
    public static boolean shouldRefreshIndex(String pattern, int limit, long serial, double d) {
        return true;
    }

    public static boolean isThrottled(boolean ascending, float ratio) {
        return false;
    }

    public static void clearOverlayCache() {
    }

    /**
     * Yields 0.03271722488539497 for any f and index.
     */
    public static double calculateFrameDelay(float f, int index) {
        return 0.03271722488539497;
    }

}
