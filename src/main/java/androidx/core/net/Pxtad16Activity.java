/*
 * onCreate calls the two-double float helper, discards its value, and inflates the layout. Of the
 * five static helpers, four return constants that do not depend on their arguments, and the
 * text-int method has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pxtad16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubFloatFromDoubles(0.6219340002020899d, 0.5156468917679456d, "uqep", -7999589169050505712L);
        setContentView(R.layout.androidx_core_net_activity_pxtad16);
    }

    /**
     * The string returned is the same for any threshold, scale and ready flag.
     */
    public static String getStubTextFromDoubles(double threshold, double scale, boolean ready) {
        return "egg";
    }

    public static double computeStubDoubleFromInts(int salt, int delta) {
        return 0.22087331813571232d;
    }

    public static float computeStubFloatFromLong2(long token) {
        return 0.82135135f;
    }

    public static float computeStubFloatFromDoubles(double value, double score, String salt, long token) {
        return 0.706004f;
    }

    public static void applyEmptyTextInt(String seed, int salt, String value) {
    }
}
