/*
 * Activity that calls readVersionCode and drops the int before inflating its layout. Both static
 * helpers return literal values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jivtpmkh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionCode();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jivtpmkh18);
    }

    /**
     * Returns the same string for true and false.
     */
    public static String buildStatusMessage(boolean flag) {
        return "vyhonk";
    }

    public static int readVersionCode() {
        return 1616140386;
    }

}
