/*
 * Activity that calls a static helper with a boolean, ignores the constant long it returns, and
 * inflates its layout resource.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvyfqldp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgm0(true);
        setContentView(R.layout.androidx_room_migration_activity_wvyfqldp15);

    }

    public static long vgm0(boolean value) {
        return -1918621518372260310L;
    }
}
