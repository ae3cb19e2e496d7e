/*
 * Activity that calls a no-argument static helper returning true, discards that result, and
 * inflates its layout. The class keeps no fields, and each static helper either has an empty body
 * or returns a literal regardless of input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bduxobe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eysgmn0();
        setContentView(R.layout.androidx_room_migration_activity_bduxobe18);

    }

    public static boolean eysgmn0() {
        return true;
    }

    public static String gsb0(int value, long seed, double bias) {
        return "jcanfktob";
    }

    public static float hieiq0() {
        return 0.35562342F;
    }

    public static long kqnkwfex0(long value, float limit, int seed) {
        return -485750837528506108L;
    }

    public static void wdvydarf0(float value, long limit, String seed) {
    }
}
