/*
 * Android screen that inflates its layout and then calls a no-argument static helper. That helper
 * always returns true, and the result is discarded.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cfjbgqvcd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_cfjbgqvcd7);
        Cfjbgqvcd7Activity.pirjjhie0();
    }

    /**
     * Returns true for all inputs; none of title, position or size is read.
     */
    public static boolean nkxdggfdof0(double title, long position, double size) {
        return true;
    }

    public static boolean pirjjhie0() {
        return true;
    }

}
