/*
 * Activity that calls a four-argument helper returning a constant double, drops the result, and
 * inflates its layout; its three static helpers read none of their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nwnurbb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwbncndmgu0(1855073905, true, "tmkwmegg", 0.6352698F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nwnurbb13);
    }

    public static double hwbncndmgu0(int intValue, boolean flag, String text, float floatValue) {
        return 0.8069214124804158;
    }

    /**
     * Returns false for any flags and text, null text included.
     */
    public static boolean ooqw0(boolean flag, String text, boolean otherFlag) {
        return false;
    }

    public static double waumiaiao0(long longValue, String text, double doubleValue, long otherLongValue) {
        return 0.838441835923269;
    }
}
