/*
 * Activity that calls an empty static method and then inflates its layout; its static helpers
 * either do nothing or return a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tpaxsnuy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujhsw0(-2087773738, "dcommfky");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tpaxsnuy6);
    }

    /**
     * Returns true on every call.
     */
    public static boolean dxbgqsv0() {
        return true;
    }

    public static void ewoguwq0(int intValue, double doubleValue) {}

    public static void ujhsw0(int intValue, String text) {}
}
