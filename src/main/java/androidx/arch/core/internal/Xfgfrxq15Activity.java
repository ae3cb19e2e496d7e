/*
 * Activity that calls a static helper with one float before displaying a fixed layout. Both static
 * methods return constants that do not depend on their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xfgfrxq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuqxeywgn0(0.11268401F);
        setContentView(R.layout.androidx_arch_core_internal_activity_xfgfrxq15);
    }

    public static int dvqvbda0(boolean zParam, float fParam, String sParam, float fParam2) {
        return -614509650;
    }

    public static long tuqxeywgn0(float fParam) {
        return 77398632846207796L;
    }

}
