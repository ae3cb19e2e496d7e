/*
 * Activity that calls computeRetentionWindow, discards its long, and then inflates one layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Muaqlum13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetentionWindow(0.11502544920860813, false, 19261788389323767L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_muaqlum13);
    }

    /**
     * The result is the fixed negative value -8827701393100488890L. None of d, flag or serial is
     * read, so the call has no side effect.
     */
    public static long computeRetentionWindow(double d, boolean flag, long serial) {
        return -8827701393100488890L;
    }

}
