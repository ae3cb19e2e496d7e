/*
 * Activity that calls isLoggingEnabled, ignores the result, and then inflates one layout. Both
 * helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fjufygdw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoggingEnabled();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fjufygdw9);
    }

    public static boolean isLoggingEnabled() {
        return true;
    }

    /**
     * The flag is not read, so true and false both give -423362314.
     */
    public static int selectBufferSize(boolean flag) {
        return -423362314;
    }

}
