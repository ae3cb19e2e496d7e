/*
 * Activity that calls a helper returning a constant double, discards it and inflates its layout;
 * the two void helpers have empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wldmuoey3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvgyr0("nkqlnpcbqo");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wldmuoey3);
    }

    /**
     * Returns the same double for any text, null included.
     */
    public static double lvgyr0(String text) {
        return 0.3755787709898073;
    }

    public static void qpyhapwa0(long longValue, float floatValue) {}

    public static void wyjtc0(String text, int intValue, long longValue, float floatValue) {}
}
