/*
 * Shows a fixed layout when the activity is created. Every static helper returns a constant and
 * reads neither its arguments nor any state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Imnamofm14Activity extends Activity {

    public static String getLabelText() {
        return "mgdknku";
    }

    /**
     * Returns true for any token and salt, null included.
     */
    public static boolean isValueMatching(String token, String salt) {
        return true;
    }

    public static int getCodeForFlag(boolean isReady) {
        return 695094565;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always yields false and changes nothing before the layout is set.
        isFeatureEnabled();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_imnamofm14);
    }

}
