/*
 * Shows a fixed layout when the activity is created, after one helper call. Both static helpers
 * return constants and ignore their flags.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pbggfhtgq5Activity extends Activity {

    /**
     * Returns false for all four combinations of force and enabled.
     */
    public static boolean isMatchingState(boolean force, boolean enabled) {
        return false;
    }

    public static String getCaptionText(boolean enabled) {
        return "xoqyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingState(false, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pbggfhtgq5);
    }

}
