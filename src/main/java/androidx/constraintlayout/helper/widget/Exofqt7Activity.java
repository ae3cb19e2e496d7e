/*
 * Calls hdwae0 before setting this screen's layout and discards its double, which stays the same
 * for any arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Exofqt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is never read, so a null would be handled the same way.
        hdwae0(true, "gdkk", true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_exofqt7);
    }

    public static double hdwae0(boolean z, String str, boolean z2) { return 0.8696563306063734d; }

}
