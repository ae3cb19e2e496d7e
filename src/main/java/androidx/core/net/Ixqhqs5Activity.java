/*
 * Shows its layout after calling a helper that returns the same int for any seed and flag. The
 * separate int getter returns a different fixed value and is not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ixqhqs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubIntFromFlag(0.27940439048569143d, false);
        setContentView(R.layout.androidx_core_net_activity_ixqhqs5);
    }

    public static int getStubIntConstant() {
        return -364771134;
    }

    public static int computeStubIntFromFlag(double seed, boolean ready) {
        return 500241123;
    }
}
