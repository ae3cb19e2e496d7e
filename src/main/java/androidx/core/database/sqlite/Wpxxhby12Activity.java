/*
 * Sets the fixed layout first, then calls computeBucketSeed and discards the long it returns.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wpxxhby12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_wpxxhby12);
        computeBucketSeed(99944190, true, -5886962208243559105L, -1677908962);
    }

    /**
     * Reads none of its four arguments and returns the same negative long every time.
     */
    public static long computeBucketSeed(int sessionKey, boolean executeCommand, long hideElement, int savePreferences) {
        return -1939653114989965156L;
    }

}
