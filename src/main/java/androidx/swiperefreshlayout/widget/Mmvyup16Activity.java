/*
 * Activity that calls a string-returning helper with a fixed flag before inflating its layout and
 * drops the result. Each of the five static helpers ignores its arguments and returns a constant
 * or does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mmvyup16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvj0(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mmvyup16);
    }

    public static long jogfamlld0() {
        return -4598214220605428581L;
    }

    public static int spldxquqqb0(boolean flag, boolean otherFlag, long longValue, String text) {
        return 1238334563;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int vsbwt0(int intValue, double doubleValue, String text) {
        return -749712785;
    }

    public static void xoqj0(boolean flag, boolean otherFlag, float floatValue, double doubleValue) {}

    public static String yvj0(boolean flag) {
        return "tfpauyag";
    }
}
