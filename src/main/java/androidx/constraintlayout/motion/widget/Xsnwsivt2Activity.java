/*
 * Activity that shows one layout after calling adjustIntCode and dropping its int. Of its five
 * static helpers, two have empty bodies and three return fixed constants, and none reads its
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xsnwsivt2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIntCode(588568870);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xsnwsivt2);
    }

    /**
     * Every input, including zero and negatives, maps to the same int.
     */
    public static int adjustIntCode(int i) {
        return -1795315308;
    }

    public static void applyIntFlag(int i, boolean z) {
    }

    public static long lookupLongByText(String str) {
        return 7333327953758911813L;
    }

    public static void acknowledgeText(String str) {
    }

    public static String formatTextLong(String str, long j, boolean z) {
        return "xtdbxmrc";
    }
}
