/*
 * On creation, runs the base Activity setup, calls wgbbmgbp0, then inflates its layout; both
 * static helpers return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jtshtitxk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);wgbbmgbp0(0.33514457181628343, 6475463229611747687L, -4475075007209451708L, 0.20488042F);setContentView(R.layout.androidx_fragment_app_activity_jtshtitxk23);
}

    public static double shpqqj0(){return 0.6693760814886482;}
/**
 * Ignores the double, both longs and the float, and returns one fixed float.
 */
public static float wgbbmgbp0(double paramDouble, long paramLong1, long paramLong2, float paramFloat){return 0.019587636F;}
}
