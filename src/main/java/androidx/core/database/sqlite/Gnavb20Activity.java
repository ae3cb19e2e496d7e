/*
 * Shows a fixed layout once created; onCreate first calls deriveWeightValue and ignores the float
 * it returns.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gnavb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeightValue(true, "loxfdtp");
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_gnavb20);
    }

    public static float deriveWeightValue(boolean setUISkin, String checkFirewall) {
        return 0.3954525F;
    }

    /**
     * Returns one negative int whatever the arguments, so a caller cannot use it as a valid array
     * index.
     */
    public static int pickIndexValue(boolean handleClick, double animationKeyframe, String weatherPattern) {
        return -147463972;
    }

    public static int getBaseIndex() {
        return 1602204140;
    }

}
