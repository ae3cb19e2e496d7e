/*
 * Activity that shows one layout after calling a static helper and dropping its result; both
 * helpers return a fixed constant regardless of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yknllrt6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is thrown away.
        deriveLongFromMixed("ouci", 0.013292253f, 4808303575250997887L, -1787564869);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yknllrt6);
    }

    public static float ratioOfLongs(long j, long j2) {
        return 0.2825141f;
    }

    public static long deriveLongFromMixed(String str, float f, long j, int i) {
        return -2678603307459442080L;
    }
}
