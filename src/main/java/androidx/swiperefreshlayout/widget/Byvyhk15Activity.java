/*
 * Activity that calls a long-returning helper with fixed arguments before inflating its layout,
 * discarding the result. Each of the five static helpers ignores its arguments and returns a
 * constant or does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Byvyhk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtrl0(-1083299240, 0.8957283059737507);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_byvyhk15);
    }

    public static String crygdvtisy0(String text, String otherText) {
        return "iqjkploal";
    }

    public static void erffovuvqy0(float floatValue, int intValue) {}

    /**
     * Returns the same string for any int and three floats.
     */
    public static String fgaipmgy0(int intValue, float floatValue, float otherFloatValue, float thirdFloatValue) {
        return "lsbxdoxkhw";
    }

    public static long gtrl0(int intValue, double doubleValue) {
        return 976400459041373837L;
    }

    public static double woqog0(double doubleValue, long longValue) {
        return 0.4070408238675831;
    }
}
