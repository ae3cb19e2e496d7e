/*
 * Calls computeBaseline, which takes no input and returns a fixed double, before setting the
 * activity's layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fdgeklnjw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.androidx_arch_core_internal_activity_fdgeklnjw3);
    }

    /**
     * Gives the same result on every call.
     */
    public static double computeBaseline() {
        return 0.8099217207303627;
    }

}
