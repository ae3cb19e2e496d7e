/*
 * Activity that calls acbvi0 and ignores the fixed double it returns before setting the layout.
 * The other two helpers also return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hsvod16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acbvi0();
        setContentView(R.layout.androidx_activity_result_activity_hsvod16);
    }

    public static double acbvi0() {
        return 0.9648141695819741d;
    }

    /**
     * Returns 487620823 for any arguments.
     */
    public static int dmtn0(long gamma, boolean stable, boolean stable2, double result) {
        return 487620823;
    }

    /**
     * True whether debug is true or false.
     */
    public static boolean iacaxujf0(boolean debug, long orderId) {
        return true;
    }
}
