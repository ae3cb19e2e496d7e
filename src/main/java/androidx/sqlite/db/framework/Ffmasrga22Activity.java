/*
 * Activity that inflates one layout after a call to computeScore whose double is ignored. Both
 * static helpers return constants regardless of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ffmasrga22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(2079402639560034303L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ffmasrga22);
    }

    public static double computeScore(long serial) {
        return 0.3120061145636692;
    }

    /**
     * Reports false on every call, since no state is read.
     */
    public static boolean isQueueEmpty() {
        return false;
    }

}
