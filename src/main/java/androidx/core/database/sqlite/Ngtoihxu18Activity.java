/*
 * Reads a constant double, throws it away, then shows the activity's fixed layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngtoihxu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensityValue();
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_ngtoihxu18);
    }

    /**
     * It takes no input and holds no state, so every call yields the same value.
     */
    public static double readDensityValue() {
        return 0.7434396995143786;
    }

}
