/*
 * Android screen that calls a no-argument static helper before inflating its layout. Each of its
 * five helpers returns a single preset float, long, string or double regardless of input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nwnmpv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, which leaves the screen's state as it was.
        Nwnmpv4Activity.ookmnbots0();
        setContentView(R.layout.androidx_lifecycle_activity_nwnmpv4);
    }

    public static float ijoqpw0(float level, boolean flag, double value) {
        return 0.9917059f;
    }

    public static long ookmnbots0() {
        return 1550653115617409561L;
    }

    public static float jcxhcob0(String phase, long size) {
        return 0.20020348f;
    }

    /**
     * Any tag, null included, produces the same string.
     */
    public static String mpltgdewx0(String tag) {
        return "ftfdj";
    }

    public static double csnjd0(int Value, long flag, boolean size) {
        return 0.06676691045895344;
    }

}
