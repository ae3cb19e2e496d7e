/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant without
 * reading its arguments or any state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hvdgguol2Activity extends Activity {

    /**
     * Returns true for any arguments, null strings included, since none of them is read.
     */
    public static boolean checkSessionValid(int code, String A, String B) {
        return true;
    }

    public static float getScaleFactor() {
        return 0.19337004f;
    }

    public static float getOffsetRatio(int i) {
        return 0.0026783347f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSessionValid(431739724, "umut", "hsgebdiaiy");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hvdgguol2);
    }

}
