/*
 * Activity that inflates its layout first and then calls a static helper with a long and two
 * doubles, discarding its fixed double. The other helper takes an int and does nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vsmsynmp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_vsmsynmp7);
        mrnedjr0(7431092557133231694L, 0.8333873648232871, 0.37034438093812394);

    }

    public static void fpgfjhxbxp0(int value) {
    }

    public static double mrnedjr0(long value, double limit, double seed) {
        return 0.10788602042965356;
    }
}
