/*
 * Android screen that calls a static helper with two ints and a string before inflating its
 * layout. Both helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iaitaii5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded and none of the three arguments is read, so the call
        // changes nothing.
        Iaitaii5Activity.mpm0(54885511, -2115537191, "lnlpw");
        setContentView(R.layout.androidx_lifecycle_activity_iaitaii5);
    }

    public static long mpm0(int offset, int total, String flag) {
        return 4816411448434893784L;
    }

    public static double urrivvgcim0() {
        return 0.19152699443129906;
    }

}
