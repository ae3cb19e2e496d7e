/*
 * Reads a constant long, discards it, then shows the activity's fixed layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yxkvijcsh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeoutMillis();
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_yxkvijcsh15);
    }

    /**
     * Returns the same value on each call; nothing here waits or measures time.
     */
    public static long readTimeoutMillis() {
        return 7979783815112732923L;
    }

}
