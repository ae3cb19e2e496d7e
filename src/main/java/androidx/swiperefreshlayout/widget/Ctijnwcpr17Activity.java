/*
 * Activity that inflates its layout and afterwards calls a helper that returns true; that result
 * is dropped, and the remaining helpers return constants with no state shared among them.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ctijnwcpr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ctijnwcpr17);
        aphpg0(true, "muw", 0.28567725571429214);
    }

    public static boolean aphpg0(boolean flag, String text, double doubleValue) {
        return true;
    }

    public static long hyntjstqck0(double doubleValue, double otherDoubleValue, int intValue) {
        return -1460030102584803501L;
    }

    /**
     * Takes nothing and yields one fixed double.
     */
    public static double stwppk0() {
        return 0.12188526409329259;
    }
}
