/*
 * Shows a fixed layout after calling checkPendingFlag and discarding its false result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qxjdegk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPendingFlag(3069277307550901910L, 1198030284, 177060521);
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_qxjdegk21);
    }

    /**
     * Returns one string for both values of receiveMessage and for any applyMaterial.
     */
    public static String formatStateLabel(int applyMaterial, boolean receiveMessage) {
        return "slvkigbp";
    }

    /**
     * Always false, so a caller that branches on it never takes the true path.
     */
    public static boolean checkPendingFlag(long setBrightness, int poolBuffer, int executeTask) {
        return false;
    }

}
