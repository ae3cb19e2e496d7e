/*
 * onCreate calls the flag-and-long int getter, discards its result, and inflates the layout. Each
 * of the five static helpers returns a constant whatever its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mlprpujh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubIntFromFlagLong(false, 3461411672279645291L, 0.8967770198491449d);
        setContentView(R.layout.androidx_core_net_activity_mlprpujh7);
    }

    public static int getStubIntFromFlagLong(boolean flag, long seed, double score) {
        return -1656202023;
    }

    public static String getStubShortText() {
        return "ofh";
    }

    /**
     * The same text comes back for any score, either flag and any value, since none of them is
     * read.
     */
    public static String getStubTextFromFlags(double score, boolean flagA, boolean flagB, float value) {
        return "jbsgj";
    }

    public static float computeStubFloatFromIntValue(int delta, float ratio) {
        return 0.65625256f;
    }

    public static double computeStubDoubleFromLongFloat(long seed, float directRatio) {
        return 0.3759791635595129d;
    }
}
