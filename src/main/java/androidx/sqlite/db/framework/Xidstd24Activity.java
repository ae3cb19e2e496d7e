/*
 * Activity that calls an empty two-long helper before inflating its layout; the other static
 * helpers each return a fixed double, string or float and read none of their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xidstd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksadqss0(7645456273427914441L, -911090605055767413L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xidstd24);
    }

    public static double cvyvpumuge0(String text) {
        return 0.2632506150882984;
    }

    public static void ksadqss0(long longValue, long otherLongValue) {}

    public static String lvc0(int intValue, boolean flag, double doubleValue) {
        return "tatfqv";
    }

    /**
     * Returns the same float for every argument combination, null text included.
     */
    public static float qwkh0(float floatValue, String text, float otherFloatValue, long longValue) {
        return 0.1718002F;
    }
}
