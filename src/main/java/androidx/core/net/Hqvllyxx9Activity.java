/*
 * Shows a fixed layout after calling a text check. Both boolean checks here return false for any
 * input, and the remaining helpers return fixed long and float values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqvllyxx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkStubText returns false for every string, so a caller that branched on it would
        // always take the false path.
        checkStubText("vglqrsmf");
        setContentView(R.layout.androidx_core_net_activity_hqvllyxx9);
    }

    public static long getStubTimestamp() {
        return 3432556327434124659L;
    }

    public static boolean checkStubText(String value) {
        return false;
    }

    public static boolean checkStubPair(int v, int salt, String seed) {
        return false;
    }

    public static float computeStubFlagFloat(int v, boolean enabled, boolean verbose) {
        return 0.7665499f;
    }
}
