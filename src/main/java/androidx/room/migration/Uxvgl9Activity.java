/*
 * Activity that passes two booleans and a float to a static helper, ignores the constant string it
 * returns, and inflates its layout. The remaining no-argument helpers each return one fixed value,
 * so repeated calls always agree.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uxvgl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqqqnek0(true, false, 0.9416075F);
        setContentView(R.layout.androidx_room_migration_activity_uxvgl9);

    }

    public static boolean aiqrfd0() {
        return false;
    }

    public static String dqqqnek0(boolean value, boolean limit, float seed) {
        return "puwsbwrxk";
    }

    public static float fdwtjktdwi0() {
        return 0.19864917F;
    }

    public static long qqof0() {
        return -5626924709994092724L;
    }
}
