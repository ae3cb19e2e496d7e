/*
 * onCreate inflates the layout and only then calls a no-argument helper that returns a fixed
 * double, which it discards. The int and long helpers ignore their arguments and return constants,
 * and the flag-config method is empty.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qtrhfhhr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_qtrhfhhr7);
        computeStubDoubleConstant();
    }

    public static double computeStubDoubleConstant() {
        return 0.706580398733871d;
    }

    public static int computeStubIntFromDoubleFloat(double seed, int v, float ratio) {
        return -136103845;
    }

    public static long getStubLongFromIntText(int v, String salt) {
        return -5586204618731017352L;
    }

    public static void applyEmptyFlagConfig(boolean verbose) {
    }
}
