/*
 * Activity that inflates its layout first and then calls readStartOffset, discarding the long. All
 * four static helpers return literals without reading their arguments or any shared state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kpxleybsb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kpxleybsb19);
        // This runs after setContentView, but since the call only returns 373152703403654422L,
        // moving it would change nothing.
        readStartOffset(true);
    }

    public static float estimateLineSpacing(long serial, String seed) {
        return 0.45387512f;
    }

    public static long readStartOffset(boolean flag) {
        return 373152703403654422L;
    }

    /**
     * Neither index nor serial is read, so negative or extreme values still give the same string.
     */
    public static String formatBadgeText(int index, long serial) {
        return "iwmlp";
    }

    public static String getDefaultLabel() {
        return "omq";
    }

}
