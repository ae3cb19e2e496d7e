/*
 * Android screen that calls a no-argument static helper before inflating its layout. The four
 * helpers return a fixed double or int, or do nothing, and ignore any arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mkvhkvbvb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is thrown away, and the call has no side effects.
        Mkvhkvbvb12Activity.txjp0();
        setContentView(R.layout.androidx_lifecycle_activity_mkvhkvbvb12);
    }

    public static double pxtblqv0(boolean score) {
        return 0.2736271240295616;
    }

    public static void nqvb0(boolean offset) {
    }

    public static int svsgwti0(float title) {
        return -1818821222;
    }

    public static int txjp0() {
        return -1888222573;
    }

}
