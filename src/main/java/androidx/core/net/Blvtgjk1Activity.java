/*
 * onCreate calls a helper that returns the same long for any flags, int or ratio. It discards that
 * value and then inflates the activity's layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blvtgjk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, so this call has no observable effect.
        getStubLongValue(false, false, 1890640547, 0.7924420256261667d);
        setContentView(R.layout.androidx_core_net_activity_blvtgjk1);
    }

    public static long getStubLongValue(boolean flag, boolean flag2, int v, double ratio) {
        return 4902588446008421981L;
    }
}
