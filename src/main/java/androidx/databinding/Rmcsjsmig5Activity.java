/*
 * Sets its layout first and then calls its single static helper, which returns false for any seed
 * and flag.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rmcsjsmig5Activity extends Activity {

    public static boolean mwm0(long seed, boolean enabled) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_rmcsjsmig5);
        mwm0(1920608893179854162L, false);
    }
}
