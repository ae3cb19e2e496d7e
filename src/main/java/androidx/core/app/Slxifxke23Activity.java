/*
 * Inflates its layout first and only then calls an empty settings helper, so that call cannot
 * alter the views already set; the status check reports false.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Slxifxke23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_slxifxke23);
        applySettings(true, 0.9482401f, -401940438);
    }

    public static void applySettings(boolean source, float error, int text) {
    }

    public static boolean isActive() {
        return false;
    }
}
