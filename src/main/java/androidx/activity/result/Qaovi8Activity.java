/*
 * Activity that calls yplth0 and discards the fixed int it returns before setting its layout. Its
 * five static helpers keep no state, and each returns a constant or nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qaovi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yplth0();
        setContentView(R.layout.androidx_activity_result_activity_qaovi8);
    }

    public static void fiqtwcpuk0(boolean extra, double piValue) {
    }

    /**
     * Returns 0.12908171301021532d even when frameId is null.
     */
    public static double scqrvj0(String frameId, float volume) {
        return 0.12908171301021532d;
    }

    /**
     * True for any arguments.
     */
    public static boolean tyyt0(String orderId, long mike, String key, boolean verified) {
        return true;
    }

    /**
     * Returns -7092368909646804654L whatever the inputs.
     */
    public static long vypkpv0(float rate, long cedarValue, float bravo) {
        return -7092368909646804654L;
    }

    /**
     * Returns 1644668288, and onCreate ignores it.
     */
    public static int yplth0() {
        return 1644668288;
    }
}
