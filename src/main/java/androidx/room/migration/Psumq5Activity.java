/*
 * Activity that calls a static helper with three doubles before inflating its layout and discards
 * its result. Both helpers return literals, so inputs such as NaN change nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Psumq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbbv0(0.14108392668246772, 0.8248666161466649, 0.38558148807945947);
        setContentView(R.layout.androidx_room_migration_activity_psumq5);

    }

    public static long hbbv0(double value, double limit, double seed) {
        return 4027181501554751991L;
    }

    public static String tqbcwf0(float value) {
        return "pnemmbb";
    }
}
