/*
 * Shows a fixed layout when the activity starts, after calling a static helper whose body is
 * empty, so the startup step changes no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qefpup0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStartupTask(0.19331862569496316);
        setContentView(R.layout.androidx_core_app_activity_qefpup0);
    }


    public static void runStartupTask(double threshold) {
    }
}
