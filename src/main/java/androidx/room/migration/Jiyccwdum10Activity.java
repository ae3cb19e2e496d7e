/*
 * Activity that calls a static helper with an int, ignores the false it always returns, and then
 * inflates its layout resource.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jiyccwdum10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmifrbt0(-144898374);
        setContentView(R.layout.androidx_room_migration_activity_jiyccwdum10);

    }

    public static boolean gmifrbt0(int value) {
        return false;
    }
}
