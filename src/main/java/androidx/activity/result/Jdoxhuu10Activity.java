/*
 * Activity that calls dodpqkdh0, ignores its result, and then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jdoxhuu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dodpqkdh0(0.08222421938252089d, 285935802, "nqeyp", false);
        setContentView(R.layout.androidx_activity_result_activity_jdoxhuu10);
    }

    /**
     * Returns true even when disable is true or igloo is null, since no parameter is read.
     */
    public static boolean dodpqkdh0(double metric, int timeout, String igloo, boolean disable) {
        return true;
    }
}
