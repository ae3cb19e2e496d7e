/*
 * onCreate only forwards to Activity and inflates the layout, and it calls none of the four static
 * helpers. Each helper returns a constant that does not depend on its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Loxprc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_loxprc13);
    }

    public static double computeStubDoubleFromInt(int v) {
        return 0.3746679866841722d;
    }

    public static double getStubRatio() {
        return 0.43286078592614097d;
    }

    public static String getStubTextFromIntFlag(int index, boolean verbose) {
        return "rxumnskxih";
    }

    /**
     * Returns true even when ratio or threshold is NaN, because neither value is ever compared.
     */
    public static boolean checkStubDoubles(double ratio, double threshold, boolean verbose) {
        return true;
    }
}
