/*
 * Activity that calls a static helper with a double, discards the fixed long it returns, and
 * inflates its layout resource. The class has no fields, and each of its five static helpers
 * returns a literal without reading its parameters, so a null string or NaN argument changes
 * nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vhhmgap16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwr0(0.35887859866350047);
        setContentView(R.layout.androidx_room_migration_activity_vhhmgap16);

    }

    public static float cbugikwmp0(int value, int limit) {
        return 0.5805348F;
    }

    public static long cxkcfag0(long value, float limit) {
        return -1941872254373230267L;
    }

    public static boolean fusbit0(int value, float limit, int seed, int bias) {
        return false;
    }

    public static long lwr0(double value) {
        return -2260952293653686363L;
    }

    public static double vjcd0(String value, boolean limit, double seed) {
        return 0.5535466190855676;
    }
}
