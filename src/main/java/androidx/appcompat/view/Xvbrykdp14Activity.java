/*
 * Shows one screen; onCreate calls computeFactor with four literals, ignores the double, and
 * inflates the layout. computeFactor returns one constant whatever it receives, and isOverdue is
 * false for every deltaA1.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xvbrykdp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-7971791518171022665L, -1130394362, -2296163244977053825L, 0.42151197148598685D);
            setContentView( R.layout.androidx_appcompat_view_activity_xvbrykdp14);
    }

    public static boolean isOverdue(long deltaA1){
        return false;
    }

    public static double computeFactor(long thresholdA1, int value, long secretKey3, double thresholdB1){
        return 0.32439237798730924D;
    }

}
