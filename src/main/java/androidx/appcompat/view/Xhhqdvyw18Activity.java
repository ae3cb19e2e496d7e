/*
 * Shows one screen; onCreate calls computeMix with literal arguments and discards the float before
 * inflating the layout. Every helper returns a fixed value: isAccepted is true for all flags and
 * rates, and computeSeed, computeIndex and computeMix ignore their inputs entirely.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xhhqdvyw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.6167023954485998D, -1724879915, "womv", "ldctqe");
            setContentView( R.layout.androidx_appcompat_view_activity_xhhqdvyw18);
    }

    public static boolean isAccepted(int flags1, double initialRate1){
        return true;
    }

    public static long computeSeed(double secretKey1, long timeout1){
        return 4645621164229918238L;
    }

    public static int computeIndex(int limit1, long secretKey2){
        return 171804380;
    }

    public static float computeMix(double saturation, int population1, String namespace, String altitude1){
        return 0.7502057F;
    }

}
