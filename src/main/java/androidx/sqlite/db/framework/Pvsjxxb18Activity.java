/*
 * Activity that inflates one layout and then calls buildGreetingText, discarding its string. Each
 * of the five static helpers returns a literal and reads none of its arguments, so they share no
 * state and can be called in any order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pvsjxxb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pvsjxxb18);
        // This runs after setContentView, but because the helper only returns a fixed string, the
        // order has no effect.
        buildGreetingText(0.438314556868022, -327156589, true);
    }

    public static String buildGreetingText(double d, int index, boolean flag) {
        return "etdboduw";
    }

    public static double estimateLoadFactor(float f, double d, long serial) {
        return 0.9269786959452515;
    }

    public static float computeOpacity(boolean flag, double d, String seed) {
        return 0.46075654f;
    }

    /**
     * Returns 2000144881 for any seed or serial, including a null seed.
     */
    public static int countVisibleItems(String seed, long serial) {
        return 2000144881;
    }

    /**
     * No division takes place, so an index2 of zero still yields 0.70253849448991.
     */
    public static double computeAspectRatio(int index, int index2) {
        return 0.70253849448991;
    }

}
