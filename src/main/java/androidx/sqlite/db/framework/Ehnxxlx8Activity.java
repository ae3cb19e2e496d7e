/*
 * Activity that shows one layout. Before inflating it, onCreate calls countActiveRows and drops
 * the int. Both static helpers return fixed values and share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ehnxxlx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countActiveRows(0.2367852143098491, false, -6023668652577623261L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ehnxxlx8);
    }

    public static String describeSource() {
        return "uowb";
    }

    /**
     * Yields 1148484732 for every input, including a NaN d or a false flag.
     */
    public static int countActiveRows(double d, boolean flag, long serial) {
        return 1148484732;
    }

}
