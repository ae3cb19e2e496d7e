/*
 * Shows one fixed layout on creation, after calling a static reader that returns a constant and
 * discarding that value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Evspuuluf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_evspuuluf25);
    }

    /**
     * Ignores motionVector and returns the same long constant on every call.
     */
    public static long resolveSeedValue(boolean motionVector) {
        return -5420887542904922334L;
    }

    public static float readScaleFactor() {
        return 0.15198487F;
    }

}
