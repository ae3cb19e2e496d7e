/*
 * Activity that calls countPendingFrames, drops its int, and then inflates one layout. The helpers
 * keep no state, and each either returns a literal or does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mkbby0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPendingFrames();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mkbby0);
    }

    public static void logLoadedTitle(String tag) {
    }

    /**
     * Returns the long -469823311399013432L, not a boolean, for both flag values.
     */
    public static long hasCachedEntry(boolean flag) {
        return -469823311399013432L;
    }

    public static int countPendingFrames() {
        return -2112261092;
    }

}
