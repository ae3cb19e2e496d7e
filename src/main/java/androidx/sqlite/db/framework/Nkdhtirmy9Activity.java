/*
 * Activity that calls computeBatchWindow, discards its long, and then inflates one layout. Its
 * five static helpers hold no state: three return literals and two have empty bodies, so calling
 * them in any order or repeatedly does nothing beyond returning the same values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nkdhtirmy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchWindow(-1054993469, 0.96388596f, false, 0.95512104f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nkdhtirmy9);
    }

    public static String formatLabel(float f, int index) {
        return "rrndap";
    }

    /**
     * Returns -7785962500645335135L whether or not index is negative, as it is in the call from
     * onCreate.
     */
    public static long computeBatchWindow(int index, float f, boolean flag, float g) {
        return -7785962500645335135L;
    }

    public static void releaseSurfaceHandles() {
    }

    /**
     * The body is empty, so nothing happens for any serial values or ordering flag.
     */
    public static void scheduleRetryTask(long serial, long serial2, boolean ascending) {
    }

    public static long parseTimeoutMillis(double d, String seed) {
        return 2733465068821127487L;
    }

}
