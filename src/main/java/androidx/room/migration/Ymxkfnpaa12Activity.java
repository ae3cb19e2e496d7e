/*
 * Activity that calls a no-argument static helper, drops the fixed float it returns, and then sets
 * its content view from its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ymxkfnpaa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dujoetxv0();
        setContentView(R.layout.androidx_room_migration_activity_ymxkfnpaa12);

    }

    public static float dujoetxv0() {
        return 0.15312403F;
    }
}
