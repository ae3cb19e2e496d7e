/*
 * Activity whose onCreate calls a helper that returns a fixed string, discards it, and then
 * inflates the activity's own layout resource.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sqnwulvu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        netbv0(0.5812119103237088, "aqokfcseu", false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sqnwulvu4);
    }

    public static String netbv0(double doubleValue, String text, boolean flag) {
        return "fxo";
    }
}
