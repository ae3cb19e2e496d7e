/*
 * Builds a string from four numeric and flag arguments before inflating its layout. The three
 * static methods keep no state: two return constants and applyStringsUpdate does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ipbssbuw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromNumbers(0.4557855f, 309588980, false, -2130882955);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ipbssbuw5);
    }

    public static float provideFloatConstant() { return 0.5439826f; }

    public static String buildStringFromNumbers(float value, int i, boolean flag, int j) { return "xlgrnjmuti"; }

    /**
     * Both strings are ignored, so null or empty values are accepted.
     */
    public static void applyStringsUpdate(String val1, String val2, double val3) { }
}
