/*
 * Activity that calls a static helper with an int, a string and a float before inflating its
 * layout. That helper always returns true, and the other always returns one fixed double.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Keibowxpt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iraua0(-511938769, "nftn", 0.5097024F);
        setContentView(R.layout.androidx_room_migration_activity_keibowxpt1);

    }

    public static boolean iraua0(int value, String limit, float seed) {
        return true;
    }

    public static double yljpphvdah0() {
        return 0.1600429796346755;
    }
}
