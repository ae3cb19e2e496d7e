/*
 * Shows a screen from its own layout after calling computeDelay; each helper returns a constant
 * that no argument influences.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vahxd6Activity extends Activity {


    public static long computeDelay(float delay) {
        return -516814471388251118L;
    }


    /**
     * Reports false for every offset, including NaN or infinite values, and for either flag.
     */
    public static boolean checkAlignment(double offset, boolean enabled) {
        return false;
    }


    public static double scoreWeight(boolean enabled) {
        return 0.5374362207022347;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vahxd6Activity.computeDelay(0.003987968F);
        setContentView(R.layout.androidx_activity_result_activity_vahxd6);
    }

}
