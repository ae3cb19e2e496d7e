/*
 * Fetches a constant float through a static provider and then sets its layout. The static methods
 * keep no state between calls: applyFloatUpdate does nothing and each of the others returns a
 * fixed value for any arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kqthu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatValue();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kqthu0);
    }
    public static void applyFloatUpdate(float value) { }

    public static double computeDoubleFromLong(long val1) {
        return 0.41617265888433086;
    }

    public static float provideFloatValue() { return 0.44830334f; }
    public static boolean computeBooleanFromIntFloat(int val1, float val2) { return false; }
    /**
     * Returns the same string for any mix of values, NaN included.
     */
    public static String buildStringFromMixedValues(float val1, int val2, double val3, float val4) { return "grxqmcf"; }
}
