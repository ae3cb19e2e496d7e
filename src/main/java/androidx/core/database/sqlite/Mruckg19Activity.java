/*
 * Shows a fixed layout after calling calculateWeightFactor and ignoring its float; the three
 * readers below also return constants, so repeated calls always agree.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mruckg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeightFactor(0.8935139F, -967435465, -7477473935260478851L, 0.8135219085988976);
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_mruckg19);
    }

    /**
     * None of the four inputs is read, so the result is the same float even for extreme or
     * negative values.
     */
    public static float calculateWeightFactor(float decryptionKey, int playAnimation, long flushCache, double predictMotion) {
        return 0.064017355F;
    }

    public static int readCountLimit() {
        return 106969987;
    }

    public static int readOffsetIndex() {
        return -1130592224;
    }

    public static double readProbabilityValue() {
        return 0.24484358004502338;
    }

}
