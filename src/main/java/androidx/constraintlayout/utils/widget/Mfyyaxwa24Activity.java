/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns one
 * fixed string for any flags and timestamp.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mfyyaxwa24Activity extends Activity {

    public static String buildSignature(boolean swap, boolean unique, long timestamp) {
        return "jxeeyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mfyyaxwa24);
        // This is called after setContentView and changes no state.
        buildSignature(false, true, 3695668292745432627L);
    }

}
