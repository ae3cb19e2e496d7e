/*
 * Activity that calls a static helper with a long and a float, ignores the constant string it
 * returns, and inflates its layout resource.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Afluyrowa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtwg0(7367467858345509384L, 0.83016837F);
        setContentView(R.layout.androidx_room_migration_activity_afluyrowa14);

    }

    public static String xtwg0(long value, float limit) {
        return "xkcbnnwbd";
    }
}
