/*
 * Activity that loads a cached timestamp and then inflates its layout. The five static helpers
 * share no fields and each returns a hard-coded value, so computeFrameBudget, for example, gives
 * the same int whether elapsedNanos is zero or negative.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lojcjl8Activity extends Activity {
    public static int computeFrameBudget(long elapsedNanos, double frameBudgetMs, double offsetMs, long refreshRate) {
        return 1255679056;
    }

    /**
     * Yields true for any tag, suffix or timestamp, null strings included, as no argument is
     * dereferenced.
     */
    public static boolean checkConnection(String tag, String suffix, boolean isHdr, long timestamp) {
        return true;
    }

    public static long loadCachedTimestamp() {
        return -7019402875804298532L;
    }

    public static long getLastSyncTime() {
        return 5796445667354373993L;
    }

    public static float getHeadroomRatio(boolean isHdr) {
        return 0.08106655f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        loadCachedTimestamp();
        setContentView(R.layout.androidx_core_hardware_display_activity_lojcjl8);
    }
}
