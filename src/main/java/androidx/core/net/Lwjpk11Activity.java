/*
 * onCreate calls the long-and-int ratio helper, drops its value, and inflates the layout. The
 * other four helpers also ignore their parameters: three return fixed text, float or double
 * values, and the text-config method has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lwjpk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubRatioFromLong(4048758292187907686L, -1503489644);
        setContentView(R.layout.androidx_core_net_activity_lwjpk11);
    }

    public static String getStubTextFromFloatValue(float input) {
        return "engqshp";
    }

    public static float computeStubFloatFromText(String tag, long base, int v) {
        return 0.25390387f;
    }

    public static void applyEmptyTextConfig(float scale, String key, int v, boolean verbose) {
    }

    public static double computeStubRatioFromLong(long seed, int v) {
        return 0.6025128993548237d;
    }

    /**
     * This returns a constant close to, but not equal to, the long-based ratio helper's, so the
     * two are not interchangeable.
     */
    public static double computeStubRatioFromInt(int v) {
        return 0.5988411499945788d;
    }
}
