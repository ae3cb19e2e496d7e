/*
 * Activity that sets its layout first and only then calls readAlphaLevel, discarding the float.
 * The other static helpers are stateless: they return constants, or do nothing in the case of
 * notifyProgress.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ekxxfno16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ekxxfno16);
        // This runs after setContentView, but since readAlphaLevel only returns 0.8290193f, the
        // order has no effect.
        readAlphaLevel(-151480731);
    }

    public static float readAlphaLevel(int index) {
        return 0.8290193f;
    }

    public static boolean hasPendingSync() {
        return true;
    }

    public static void notifyProgress(double d) {
    }

    /**
     * A null tag is accepted, because the parameter is never read.
     */
    public static float measureInset(String tag) {
        return 0.07203162f;
    }

}
