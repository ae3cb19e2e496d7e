/*
 * Activity that calls a string-returning helper before inflating its layout and discards the
 * result; each static helper ignores its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qvtcng15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pisq0(6327857209789848247L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qvtcng15);
    }

    public static String pisq0(long longValue) {
        return "adtfidmh";
    }

    public static void stryoq0(long longValue, long otherLongValue) {}

    /**
     * Returns the same int for every pair of floats, NaN included.
     */
    public static int xubm0(float floatValue, float otherFloatValue) {
        return 165232557;
    }
}
