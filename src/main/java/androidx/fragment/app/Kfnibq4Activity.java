/*
 * On creation, runs the base Activity setup, calls wddgokus0, then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kfnibq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);wddgokus0(4977008567554769706L, 0.06254089F, 0.9558296F, 3124708100034501379L);setContentView(R.layout.androidx_fragment_app_activity_kfnibq4);
}

    /**
     * Returns true for any longs and floats passed, so the call in onCreate has no effect on the
     * screen.
     */
    public static boolean wddgokus0(long paramLong1, float paramFloat1, float paramFloat2, long paramLong2){return true;}
public static long ddugpa0(boolean paramBoolean, int paramInt){return 453977745739739126L;}
}
