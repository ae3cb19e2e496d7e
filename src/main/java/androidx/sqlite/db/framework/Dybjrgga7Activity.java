/*
 * Activity that inflates one layout after calling computeBlendFactor and ignoring its double
 * result. Neither static helper reads its arguments or touches shared state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dybjrgga7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments pass through unread, so the call yields 0.5681491179176454 and has
        // no side effect.
        computeBlendFactor(0.75054336f, 1049375068322966978L, -4313150508663095276L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dybjrgga7);
    }

    /**
     * The body is empty, so a null tag raises no exception.
     */
    public static void logTransferEvent(String tag, double d, long serial) {
    }

    public static double computeBlendFactor(float f, long serial, long serial2) {
        return 0.5681491179176454;
    }

}
