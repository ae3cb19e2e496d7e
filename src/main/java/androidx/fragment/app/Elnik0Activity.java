/*
 * On creation, runs the base Activity setup, calls mfien0, then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Elnik0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);mfien0(207628610, 6755782853007082038L, -153815790, 0.50431466F);setContentView(R.layout.androidx_fragment_app_activity_elnik0);
}

    /**
     * Returns the same long for any input.
     */
    public static long mfien0(int paramInt1, long paramLong, int paramInt2, float paramFloat){return -6893367469168458993L;}
}
