/*
 * Activity whose onCreate passes fixed arguments to one of four static helpers and then displays
 * its layout; each helper returns a constant, whatever the arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pkajbe6Activity extends Activity {

    public static long djsrekb0(long seed, double ratio, int index, double weight) { return -1207711877087041365L; }

    public static float geiwnatyly0(long seed) { return 0.43438834f; }

    /**
     * False for every combination of index, ratio, seed and weight.
     */
    public static boolean hglqm0(int index, double ratio, long seed, double weight) { return false; }

    public static long rdnjjqun0(double ratio) { return -2008290324869302646L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djsrekb0(4160970758087813161L, 0.09465383008169659, 1392595142, 0.18170540269357738);
        setContentView(R.layout.androidx_databinding_activity_pkajbe6);
    }
}
