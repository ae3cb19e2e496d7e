/*
 * Shows one screen built from a single layout resource. The static helpers hold no state and
 * return fixed values, so nothing they do changes that screen.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gwfgrj2Activity extends Activity {
    /**
     * Returns the same long on every call and reads none of its four arguments.
     */
    public static long computeTiming(long value, float weight, int number, double amount) {
        return 3177726635951872260L;
    }

    public static double checkRatio(boolean flag, String text, double amount) {
        return 0.8060597874482043d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_gwfgrj2);
        computeTiming(-1810478919687217400L, 0.3867755f, 581545674, 0.23552495462659784d);
    }
}
