/*
 * Shows a fixed layout when the activity is created. The static helpers read no arguments: most
 * return constants, and logEvent does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kgwso9Activity extends Activity {

    /**
     * The body is empty, so nothing is written for any level, count or message.
     */
    public static void logEvent(String level, int count, String message) {}

    public static String getHeaderText() {
        return "gqom";
    }

    public static double getRateValue() {
        return 0.006180287291468134;
    }

    public static long calculateDuration(double threshold, boolean enabled, boolean strict, boolean cache) {
        return 9004824930775540240L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant string and changes no state before the layout is set.
        getHeaderText();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kgwso9);
    }

}
