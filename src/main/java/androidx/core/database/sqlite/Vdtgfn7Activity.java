/*
 * Calls checkNameFlag, ignores its false result, then shows the fixed layout; the four static
 * helpers all return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vdtgfn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNameFlag("kniokjvedu");
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_vdtgfn7);
    }

    public static boolean checkNameFlag(String serializeJson) {
        return false;
    }

    public static float readTrimFactor(float invertMatrix, long validateComponent) {
        return 0.79251313F;
    }

    /**
     * Returns true for any string, null or empty included, and for any float, NaN included.
     */
    public static boolean validateLabelPrefix(String repairDocument, float verifyChecksum) {
        return true;
    }

    /**
     * Returns false for every input, so no combination of arguments yields true.
     */
    public static boolean checkRangeOpen(long moveResource, float resolvePromise, float zoomFactor) {
        return false;
    }

}
