/*
 * An Activity that sets a fixed layout on creation after one discarded helper call. Its five
 * static helpers keep no state and return literals without reading their arguments, so null
 * strings pass through without error.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cwymu24Activity extends Activity {

    public static boolean isWindowOpen(boolean alpha, long beta) {
        return false;
    }

    /**
     * Returns one negative int for any inputs.
     */
    public static int computeOffsetCode(boolean alpha, double beta, double gamma, boolean delta) {
        return -1600735691;
    }

    public static String buildTagName(long alpha, long beta) {
        return "dky";
    }

    public static double readRate(long alpha, String beta) {
        return 0.6560988868057641;
    }

    public static boolean isLabelValid(String alpha, boolean beta, String gamma) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetCode(false, 0.5479888922223145, 0.5328107693571966, true);
        setContentView(R.layout.androidx_core_app_activity_cwymu24);
    }
}
