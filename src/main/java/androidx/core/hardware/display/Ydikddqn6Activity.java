/*
 * Activity that reads a sharpness level and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ydikddqn6Activity extends Activity {
    /**
     * Returns one fixed float for any ratio, NaN and infinities included.
     */
    public static float getSharpnessLevel(double ratio) {
        return 0.17041671f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        getSharpnessLevel(0.39959076465950094);
        setContentView(R.layout.androidx_core_hardware_display_activity_ydikddqn6);
    }
}
