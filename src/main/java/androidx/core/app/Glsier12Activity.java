/*
 * An Activity that reads a constant weight, discards it, and then sets a fixed layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Glsier12Activity extends Activity {

    /**
     * Empty body; both flags are ignored.
     */
    public static void applyFlags(boolean alpha, boolean beta) {
    }

    public static float readDefaultWeight() {
        return 0.8627359f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultWeight();
        setContentView(R.layout.androidx_core_app_activity_glsier12);
    }
}
