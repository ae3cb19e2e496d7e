/*
 * Activity that inflates its layout and afterwards calls a static helper with two strings and a
 * double, ignoring its float result. All three helpers return fixed floats that do not depend on
 * their arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sjjfarm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_sjjfarm2);
        tykmj0("jgkrlkjhcl", 0.573215629815501, "yxr");

    }

    public static float tdde0() {
        return 0.41852432F;
    }

    public static float tykmj0(String value, double limit, String seed) {
        return 0.9582215F;
    }

    public static float vhp0(long value) {
        return 0.09994817F;
    }
}
