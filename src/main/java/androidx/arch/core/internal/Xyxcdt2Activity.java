/*
 * Activity that calls a static helper with a double and a string before displaying a fixed layout.
 * All three static methods return constants and ignore their arguments, so none keeps state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xyxcdt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjnwfc0(0.6627274919448047, "vpnn");
        setContentView(R.layout.androidx_arch_core_internal_activity_xyxcdt2);
    }

    public static double agmyxfj0(double dParam, int iParam, float fParam, long lParam) {
        return 0.3093891684045099;
    }

    public static float kjnwfc0(double dParam, String sParam) {
        return 0.8013366F;
    }

    public static int kysyw0(int iParam) {
        return 1117964483;
    }

}
