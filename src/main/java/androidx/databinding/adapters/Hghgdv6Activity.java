/*
 * Activity that inflates its own layout in onCreate. Its four static helpers ignore their
 * arguments and return fixed constants, so calling them before or after setContentView makes no
 * difference to the screen.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hghgdv6Activity extends Activity {

    public static boolean ynmqb0(String code, int threshold, int count) {
        return false;
    }

    public static double acaudenwqa0(String text, int count, float scale) {
        return 0.8787186720190562;
    }

    public static long qobgueoj0(boolean strict, String id, double value) {
        return -3060412541576871156L;
    }

    public static long ljecqtn0(String key) {
        return 6735953784627836363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Returns 6735953784627836363L for any key, including null.
        ljecqtn0("goll");
        setContentView(R.layout.androidx_databinding_adapters_activity_hghgdv6);
    }
}
