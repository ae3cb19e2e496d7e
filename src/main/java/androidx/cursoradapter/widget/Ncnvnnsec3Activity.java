/*
 * Activity that calls hylulp0 on creation, drops its double result, and then inflates its own
 * layout resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ncnvnnsec3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hylulp0(6829159158733326674L, 0.55089027f, 5914258329265006155L, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ncnvnnsec3);
    }

    /**
     * Ignores both stamps, the ratio and the flag, and returns one fixed double.
     */
    public static double hylulp0(long stamp, float ratio, long stamp2, boolean enabled) {
        return 0.1291978331381335;
    }

    /**
     * Returns a fixed string whatever stamp, flags or count it receives.
     */
    public static String ktsgox0(long stamp, boolean enabled, boolean enabled2, int count) {
        return "dgi";
    }

    /**
     * Takes no arguments and returns a constant long.
     */
    public static long stndi0() {
        return -4443321399900729865L;
    }

    /**
     * Returns the same int for any amount and counts.
     */
    public static int vhommuoi0(double amount, int count, int count2) {
        return 1163523901;
    }
}
