/*
 * Activity that calls computeSlideDistance and then inflates one layout. The helper ignores all
 * four arguments and returns one fixed double.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jmvtinx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.24986129516337685 is not stored, so this call has no effect on the
        // screen.
        computeSlideDistance(true, true, 315646787732092810L, "baldgsp");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jmvtinx21);
    }

    public static double computeSlideDistance(boolean ascending, boolean inclusive, long serial, String seed) {
        return 0.24986129516337685;
    }

}
