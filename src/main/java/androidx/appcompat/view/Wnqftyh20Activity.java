/*
 * Shows one screen; onCreate calls computeDelay with a literal user id and ignores the double
 * before inflating the layout. isAllowed returns true and computeDelay returns a constant,
 * whatever their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wnqftyh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("rtlcjbih", false, 0.1571411537595493D);
            setContentView( R.layout.androidx_appcompat_view_activity_wnqftyh20);
    }

    public static boolean isAllowed(boolean doubleRenew, long timeout1){
        return true;
    }

    public static double computeDelay(String userId, boolean secureMode, double offset){
        return 0.18194890574134848D;
    }

}
