/*
 * Activity that passes a double and a long to a static helper, discards its constant double, and
 * inflates its layout. The no-argument helper also returns a fixed int.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cnokrvu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcw0(0.7465725089712612, -1462361548495309174L);
        setContentView(R.layout.androidx_room_migration_activity_cnokrvu3);

    }

    public static int fffphkpvm0() {
        return -2043890597;
    }

    public static double kcw0(double value, long seed) {
        return 0.9759555791286514;
    }
}
