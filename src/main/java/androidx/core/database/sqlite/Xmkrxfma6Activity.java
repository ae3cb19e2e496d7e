/*
 * Reads a constant bias, discards it, and then shows the activity's fixed layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xmkrxfma6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBiasValue();
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_xmkrxfma6);
    }

    /**
     * It takes no input and holds no state, so every call returns the same float.
     */
    public static float readBiasValue() {
        return 0.99148107F;
    }

}
