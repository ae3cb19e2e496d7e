/*
 * Activity whose onCreate only performs the platform setup and inflates its layout. Its two static
 * helpers return a constant string and true respectively, whatever they are passed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sosps8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_sosps8);

    }

    public static String nwerxpvlxu0(long value, boolean limit, long seed) {
        return "ipf";
    }

    public static boolean vktt0(long value, double limit) {
        return true;
    }
}
