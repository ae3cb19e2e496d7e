/*
 * Sets up a single screen from its layout resource after the base Activity setup. The static
 * helpers read none of their inputs, return fixed constants and share no fields.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spbxhhjn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdsuyyva0("qeuiujw");
        setContentView(R.layout.androidx_room_paging_activity_spbxhhjn21);
    }

    public static float cjhnadd0(double value, int base, boolean flag) {
        return 0.36728024f;
    }

    /**
     * Returns the same long for any input, null included, because the parameter is never read.
     */
    public static long rdsuyyva0(String input) {
        return 3848148473722755144L;
    }

    public static double ujyll0(long first, long second, String key, boolean flag) {
        return 0.8650542058699074;
    }
}
