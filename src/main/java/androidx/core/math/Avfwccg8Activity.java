/*
 * Shows a single screen by inflating its own layout in onCreate. Its three static helpers ignore
 * their arguments, each returns a fixed string or long, and onCreate calls none of them.
 */
package androidx.core.math;

import android.app.Activity;

import cn.gm.u3d.R;

public class Avfwccg8Activity extends Activity {

    public static String lblpwwwr0(double feedWeight, double buffer, final int year, String flag) {
        return "tqsu";
    }

    public static String xybravo0() {
        return "jyjrmbyd";
    }

    public static long fla0(final float ratio, double offset, double rotation) {
        return -3915813746905351063L;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android requires the base
        // Activity setup before the window content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_avfwccg8);
    }

}
