/*
 * Activity that shows one layout after calling computeAnchorRatio and discarding the double. Both
 * static helpers return fixed doubles and keep no state between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gvemsnivx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnchorRatio(true, 0.4112513f, 0.94605505f, "jvh");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gvemsnivx2);
    }

    /**
     * None of the four parameters affects the result, so a null seed or swapped floats still
     * return 0.8142420317789627.
     */
    public static double computeAnchorRatio(boolean ascending, float first, float second, String seed) {
        return 0.8142420317789627;
    }

    public static double readDefaultOpacity() {
        return 0.06620501739854145;
    }

}
