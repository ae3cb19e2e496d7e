/*
 * Sets the fixed layout, then calls prepareSelectionIndex and drops the int it returns. The other
 * static helpers return constants, except applyVisibilityFlag, which does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Upyjo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_upyjo8);
        prepareSelectionIndex("vsqw", -2091511034, "wvsbvhyjj");
    }

    public static long readHashToken(String displayName, float renderPriority, String encodeHeaders) {
        return 1240246309394617950L;
    }

    public static String formatTitleText(double spawnEntity, float depthValue, int attachShader) {
        return "pwiuugh";
    }

    /**
     * The same negative int comes back for any strings and any whereClause, so its inputs never
     * change what it returns.
     */
    public static int prepareSelectionIndex(String sendData, int whereClause, String groupBy) {
        return -1470127414;
    }

    public static void applyVisibilityFlag(boolean streamSound) {
    }

}
