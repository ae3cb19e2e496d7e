/*
 * Sets a fixed layout as the activity's content. The four static helpers hold no state, and each
 * returns a constant that does not depend on its arguments. onCreate calls computeSeed and drops
 * the result before inflating the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xnkuvekmh1Activity extends Activity {
    public static long computeDelay(String text, float factor) {
        return -6271714778143054708L;
    }

    public static long computeOffset(long amount, boolean flag, double value) {
        return -6966974660844009439L;
    }

    public static long computeSeed(String text, long amount, double value, String otherText) {
        return -9071913374302517441L;
    }

    /**
     * Returns the same string for any pair of flags, including when both are false.
     */
    public static String buildLabel(boolean flag, boolean otherFlag) {
        return "wgqeltw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("ojpdmpobr", -2027257363436730135L, 0.8695416293982388d, "brhdqw");
        setContentView(R.layout.androidx_appcompat_app_activity_xnkuvekmh1);
    }
}
