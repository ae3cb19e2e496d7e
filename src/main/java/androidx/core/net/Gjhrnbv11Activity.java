/*
 * Calls an empty static method with two flags, which it reads neither of, and then inflates the
 * activity's layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gjhrnbv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEmptyFlags(false, true);
        setContentView(R.layout.androidx_core_net_activity_gjhrnbv11);
    }

    public static void applyEmptyFlags(boolean flag, boolean isActive) {
    }
}
