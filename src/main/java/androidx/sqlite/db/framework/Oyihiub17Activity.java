/*
 * Activity that calls computeCropRatio, ignores its float, and then inflates one layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oyihiub17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCropRatio(-621308571, true, -7202750694579697126L, 0.35033935f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_oyihiub17);
    }

    /**
     * Returns 0.27094185f whatever the four arguments are, so the negative index and serial passed
     * from onCreate cause no error.
     */
    public static float computeCropRatio(int index, boolean flag, long serial, float f) {
        return 0.27094185f;
    }

}
