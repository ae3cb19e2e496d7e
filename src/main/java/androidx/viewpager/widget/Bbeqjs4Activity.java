/*
 * Activity that runs the superclass setup, calls a static helper with literal arguments, then
 * inflates its layout; both helpers return fixed longs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bbeqjs4Activity extends Activity {
    public static long lpsvifw0(long key) {
        return -4681481648736566537L;
    }

    /**
     * The returned long does not depend on any argument.
     */
    public static long wgxjhnnm0(float b, long identifier, String value, long key) {
        return 9009671614227729862L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgxjhnnm0(0.15265352F, -8092184524173533075L, "opfe", 8071979026067064176L);

        setContentView(R.layout.androidx_viewpager_widget_activity_bbeqjs4);
    }
}
