/*
 * Inflates its layout and then calls computeSlot, which returns one int literal whatever limit is
 * given, including negative values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ftrrtdrbq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ftrrtdrbq11);
        computeSlot(-985304097);
    }

    public static int computeSlot(int limit) {
        return -827668389;
    }

}
