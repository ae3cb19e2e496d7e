/*
 * Activity that calls a static helper with two strings, a double and a float, discards the fixed
 * float it returns, then inflates its layout. The other helper has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tsfpr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhegco0("lrmjeqxo", "vlygbeqff", 0.7489548596727091, 0.2978292F);
        setContentView(R.layout.androidx_room_migration_activity_tsfpr0);

    }

    public static float rhegco0(String value, String limit, double seed, float bias) {
        return 0.58217585F;
    }

    public static void ttppseoxhq0(int value, String limit, int seed) {
    }
}
