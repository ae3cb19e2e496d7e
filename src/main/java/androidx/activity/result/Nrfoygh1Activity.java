/*
 * Activity that calls pcuoshprtk0 and drops the fixed int it returns before inflating its layout.
 * Its four static helpers return constants and share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nrfoygh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcuoshprtk0(true);
        setContentView(R.layout.androidx_activity_result_activity_nrfoygh1);
    }

    /**
     * True for any verified and kilo.
     */
    public static boolean bldd0(boolean verified, long kilo) {
        return true;
    }

    /**
     * Returns 959046235 for any inputs.
     */
    public static int bnjo0(boolean verified, float rate, int h, float loss) {
        return 959046235;
    }

    /**
     * Returns -2075835552 whatever scale and weight are.
     */
    public static int ctsxfplols0(float scale, double weight) {
        return -2075835552;
    }

    /**
     * Returns 272048237 whether unstable is true or false.
     */
    public static int pcuoshprtk0(boolean unstable) {
        return 272048237;
    }
}
