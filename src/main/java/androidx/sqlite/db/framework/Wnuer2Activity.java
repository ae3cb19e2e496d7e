/*
 * Activity that calls a float-returning helper with fixed arguments, drops the result and inflates
 * its layout; every static helper here returns a constant or does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wnuer2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyhlvw0(0.028896457543309273, true, 0.24896484163520916);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wnuer2);
    }

    public static float eyhlvw0(double doubleValue, boolean flag, double otherDoubleValue) {
        return 0.06873679F;
    }

    public static double mmcwhwp0(boolean flag, float floatValue) {
        return 0.41330992647031606;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String plwi0() {
        return "ocyg";
    }

    public static void tqij0(float floatValue, String text) {}
}
