/*
 * Activity that only inflates one layout. Its two static helpers are not called in onCreate, and
 * each either does nothing or returns a fixed float.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Moiidwvg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_moiidwvg3);
    }

    public static void logAnimationStep(double d, String seed) {
    }

    /**
     * Returns 0.66480815f for any serial, depth or ascending value.
     */
    public static float computeIconAlpha(long serial, boolean ascending, int depth) {
        return 0.66480815f;
    }

}
