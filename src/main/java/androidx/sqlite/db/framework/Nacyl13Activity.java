/*
 * Activity that calls getPlaceholderText and drops the string before inflating one layout. Both
 * static helpers return literals.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nacyl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaceholderText();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nacyl13);
    }

    /**
     * Returns true for every combination of the two flags and two doubles, including d greater
     * than d2.
     */
    public static boolean isWithinThreshold(boolean flag, double d, double d2, boolean flag2) {
        return true;
    }

    public static String getPlaceholderText() {
        return "tugojgfem";
    }

}
