/*
 * onCreate calls the int-based text getter, drops its string, and inflates the layout. Of the five
 * static helpers, three return constants whatever their arguments and two have empty bodies, so
 * none keeps or changes state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ifjlpm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments are ignored, and the fixed string that comes back is not kept.
        getStubTextFromInt(-931608991, false, 0.7359593f);
        setContentView(R.layout.androidx_core_net_activity_ifjlpm12);
    }

    public static long getStubLongFromDoubleText(double value, String tag) {
        return -8379215538054264618L;
    }

    public static String getStubTextFromInt(int salt, boolean verbose, float scale) {
        return "myxbfvlmjm";
    }

    public static void applyEmptyRatio(double ratio) {
    }

    public static long computeStubLongMixed(long stamp, int v, double value, float scale) {
        return 4149422716276536226L;
    }

    public static void applyEmptyLongFloat(long stamp, float scale) {
    }
}
