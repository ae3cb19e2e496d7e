/*
 * Activity that calls a static helper, which returns true for any two strings and float, and then
 * displays a fixed layout. The other three static methods also return constants regardless of
 * input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xxyjltj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bymqsomydi0("wkom", 0.45769864F, "ifjqxu");
        setContentView(R.layout.androidx_arch_core_internal_activity_xxyjltj13);
    }

    public static boolean bymqsomydi0(String sParam, float fParam, String sParam2) {
        return true;
    }

    public static long cem0() {
        return -4430711832561348548L;
    }

    public static int esflkbtpd0() {
        return 1449117825;
    }

    public static double qiwpdjjy0(long lParam) {
        return 0.9025005383490872;
    }

}
