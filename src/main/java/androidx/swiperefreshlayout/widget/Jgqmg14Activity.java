/*
 * Activity that calls a no-argument helper returning a constant int before inflating its layout;
 * the three static helpers hold no state and ignore their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jgqmg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdavobvbis0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jgqmg14);
    }

    public static int cdavobvbis0() {
        return 945023680;
    }

    /**
     * Returns true for any long and int.
     */
    public static boolean rorktuym0(long longValue, int intValue) {
        return true;
    }

    public static int wablsyhbhe0(int intValue, boolean flag) {
        return -1578281236;
    }
}
