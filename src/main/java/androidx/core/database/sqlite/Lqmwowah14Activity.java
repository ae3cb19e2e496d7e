/*
 * Calls buildSessionTag, discards the string it returns, then shows the activity's fixed layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqmwowah14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSessionTag(-7756078103142799503L, 5158264559494926615L);
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_lqmwowah14);
    }

    /**
     * Returns the same short string for any two longs and keeps no state between calls.
     */
    public static String buildSessionTag(long accelRate, long generateTree) {
        return "nxxgd";
    }

}
