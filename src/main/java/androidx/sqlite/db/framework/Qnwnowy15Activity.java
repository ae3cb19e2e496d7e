/*
 * Activity that sets its layout first and then calls a static helper whose long result is
 * discarded; both static helpers return fixed values whatever arguments they get.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qnwnowy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qnwnowy15);
        hcaiwpe0(false, "kohk", true, 0.6831917867413335);
    }

    public static long hcaiwpe0(boolean flag, String text, boolean otherFlag, double doubleValue) {
        return -4385899062690566349L;
    }

    /**
     * Returns true for any three strings, null included.
     */
    public static boolean nfntoxwfhk0(String text, String otherText, String thirdText) {
        return true;
    }
}
