/*
 * Calls computeNonce, which returns the same long for any padding, then inflates the activity's
 * layout; repeated creations get an identical value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gimsplp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(2035594305);
        setContentView(R.layout.androidx_arch_core_internal_activity_gimsplp1);
    }

    public static long computeNonce(int padding) {
        return 1610543571818612112L;
    }

}
