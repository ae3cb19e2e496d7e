/*
 * Calls a constant float reader, discards the value, then shows the activity's fixed layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fthrfjos0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate leaves out this
        // superclass call.
        super.onCreate(savedInstanceState);
        readFactorValue();
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_fthrfjos0);
    }

    public static float readFactorValue() {
        return 0.495368F;
    }

}
