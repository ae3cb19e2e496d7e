/*
 * onCreate calls an empty static reset method, which touches no state, and then inflates the
 * activity's layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ewimxwj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetStubState();
        setContentView(R.layout.androidx_core_net_activity_ewimxwj2);
    }

    public static void resetStubState() {
    }
}
