/*
 * On creation, calls one of five static helpers with fixed arguments and then shows its layout;
 * each helper returns a constant and reads none of its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tdbkxnwp11Activity extends Activity {

    public static long fmuqmr0(long seed, float scale, double ratio, String name) { return 4083288050502524263L; }

    public static float fqcah0() { return 0.20992196f; }

    /**
     * Same long for every ratio, weight and index, negative ones too.
     */
    public static long gdw0(double ratio, double weight, int index) { return -8471949316281910874L; }

    public static int rqv0(int index, int count, double ratio, float scale) { return 2141248007; }

    public static int sxdeuoawcw0() { return -592221272; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdw0(0.9911526198894314, 0.622992597278571, -750700860);
        setContentView(R.layout.androidx_databinding_activity_tdbkxnwp11);
    }
}
