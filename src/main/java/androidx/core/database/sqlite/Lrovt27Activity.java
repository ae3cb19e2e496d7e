/*
 * Shows a fixed layout on creation after calling refreshDisplayLayout, whose body is empty. The
 * static helpers share no state, so none of them depends on another having run first.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lrovt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false or other floats would change nothing, since the callee ignores every
        // parameter.
        refreshDisplayLayout(true, 0.0018370152F, 0.53897214F);
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_lrovt27);
    }

    public static void clearCachedState() {
    }

    public static boolean isReadyFlag() {
        return false;
    }

    public static void refreshDisplayLayout(boolean sendBroadcast, float compressData, float reflectSample) {
    }

    public static double estimateRatioValue(float reverbLevel, boolean refreshInventory, int retrieveInventory, int deleteInventory) {
        return 0.7357321750467604;
    }

    public static double sampleDecayRate(double inventoryList, int networkLatency, int sleepDuration) {
        return 0.2488658553035451;
    }

}
