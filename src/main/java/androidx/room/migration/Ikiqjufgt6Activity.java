/*
 * Activity whose onCreate only runs the platform setup and inflates its layout. Its one static
 * helper returns a fixed double for any string and long.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ikiqjufgt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_ikiqjufgt6);

    }

    public static double sswrhom0(String value, long seed) {
        return 0.015869258737838843;
    }
}
