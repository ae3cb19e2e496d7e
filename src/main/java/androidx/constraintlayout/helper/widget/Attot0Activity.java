/*
 * Passes constants to mtbohs0 and ignores the int it returns, then inflates the screen layout; the
 * five static methods are independent, keep no state and return values fixed in the code whatever
 * their input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Attot0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty string here would give the same result, because mtbohs0 never reads str.
        mtbohs0("wxyp", 0.8440746800450715d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_attot0);
    }

    public static int dkisehlfh0(float f, int i, double d, long j) { return 1511937445; }

    /**
     * The same long comes back for any arguments.
     */
    public static long hfpsk0(double d, boolean z, long j, String str) { return 207543015263734052L; }

    public static int mtbohs0(String str, double d) { return -1833127125; }

    public static String tjhte0() { return "gfml"; }

    /**
     * Returns one constant string for every int, including negative values.
     */
    public static String yth0(int i) { return "aqpnxlcro"; }
}
