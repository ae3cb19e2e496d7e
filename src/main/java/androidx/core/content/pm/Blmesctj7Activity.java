/*
 * Advances no counter at startup, since the counter helper just returns a constant, then shows the
 * layout; the code and id helpers also return fixed values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blmesctj7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCounter();
        setContentView(R.layout.androidx_core_content_pm_activity_blmesctj7);
    }

    /**
     * Each call yields the same number, so it cannot be used to count.
     */
    public static int nextCounter() {
        return -900962220;
    }

    public static int computeCode(float first, String firstText, float second, String secondText) {
        return 1227607623;
    }

    public static long defaultId() {
        return -7930281915638199138L;
    }
}
