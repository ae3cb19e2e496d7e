/*
 * Activity that calls a helper returning a fixed double, discards it, and then inflates its
 * layout; neither static helper reads its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hyyeqmlp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apxmeo0(6886974472210448017L, 0.6102925505220296, 0.7283116F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hyyeqmlp5);
    }

    public static double apxmeo0(long longValue, double doubleValue, float floatValue) {
        return 0.8544591729430535;
    }

    /**
     * Returns the same int for every combination of floats, long and int.
     */
    public static int cwjot0(float floatValue, long longValue, float otherFloatValue, int intValue) {
        return 579280379;
    }
}
