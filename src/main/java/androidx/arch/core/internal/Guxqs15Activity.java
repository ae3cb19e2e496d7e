/*
 * Calls applyRefresh, whose body is empty, then sets the activity's layout from its resource id.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Guxqs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRefresh(0.5191399037998601);
        setContentView(R.layout.androidx_arch_core_internal_activity_guxqs15);
    }

    /**
     * intervalMs is ignored; zero or negative values are accepted.
     */
    public static void applyRefresh(double intervalMs) {
    }

}
