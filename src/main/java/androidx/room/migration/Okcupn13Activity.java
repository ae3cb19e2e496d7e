/*
 * Activity that calls a no-argument static helper returning a fixed string, ignores it, and
 * inflates its layout. The other helpers either have empty bodies or return a fixed string
 * whatever their flags.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Okcupn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcclosilw0();
        setContentView(R.layout.androidx_room_migration_activity_okcupn13);

    }

    public static String gcclosilw0() {
        return "jtostcuv";
    }

    public static void lvs0(String value) {
    }

    public static String tqqp0(int value, boolean limit, boolean seed) {
        return "wihnswuvq";
    }
}
