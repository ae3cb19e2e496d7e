/*
 * Activity that inflates its layout and then calls an empty static helper with a long and a
 * string, so that call has no effect on creation.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngexpejn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_ngexpejn4);
        inskv0(-1396310656728352537L, "wek");

    }

    public static void inskv0(long value, String limit) {
    }
}
