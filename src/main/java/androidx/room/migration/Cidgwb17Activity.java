/*
 * Activity that calls an empty static helper with two longs and an int before inflating its
 * layout. Both static helpers have empty bodies and keep no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cidgwb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxbhd0(5731104792636569759L, 6420073549336856599L, 1668724098);
        setContentView(R.layout.androidx_room_migration_activity_cidgwb17);

    }

    public static void jxbhd0(long value, long limit, int seed) {
    }

    public static void xbioqmelsq0() {
    }
}
