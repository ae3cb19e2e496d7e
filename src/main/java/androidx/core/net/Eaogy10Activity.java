/*
 * Inflates a layout after calling a check that returns false for any owner, count and offset. The
 * other helpers are an empty method and one that returns a fixed double.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eaogy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is never tested, so no branch depends on it.
        checkStubTextInts("cuvqafjsf", -1429211813, -1925368141);
        setContentView(R.layout.androidx_core_net_activity_eaogy10);
    }

    public static void applyEmptyDefaults() {
    }

    public static double computeStubRatioFromFloats(float first, float second, String label, float scale) {
        return 0.05796027622647837d;
    }

    public static boolean checkStubTextInts(String owner, int count, int offset) {
        return false;
    }
}
