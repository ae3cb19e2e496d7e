/*
 * Calls a limit check whose true result is ignored, then shows its layout; the matching helper
 * answers false for all inputs, a null string included.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swesuseae22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.22130287f);
        setContentView(R.layout.androidx_core_app_activity_swesuseae22);
    }

    public static boolean hasMatch(int count, float ratio, String text, boolean flag) {
        return false;
    }

    /**
     * Yields true for any float, NaN included.
     */
    public static boolean checkLimit(float reason) {
        return true;
    }
}
