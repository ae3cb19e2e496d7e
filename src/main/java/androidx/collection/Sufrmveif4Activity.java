/*
 * Shows one layout; onCreate calls ljwb0 before inflating it. Each helper returns a constant, so
 * the arguments have no effect on any result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sufrmveif4Activity extends Activity {
    public static long iknvhql0(long ratio) {
        return -3215673464401620167L;
    }

    public static int ljwb0(boolean checkFlag, int ratio) {
        return -2015885354;
    }

    public static float qtbk0(long ratio, long alpha) {
        return 0.5658235f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in any Activity onCreate override.
        super.onCreate(savedInstanceState);
        ljwb0(false, -1080701944);
        setContentView(R.layout.androidx_collection_activity_sufrmveif4);
    }
}
