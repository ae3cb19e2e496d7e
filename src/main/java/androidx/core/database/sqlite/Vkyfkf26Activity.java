/*
 * Shows a fixed layout after calling resolveLabelScale and discarding the float; readWeightRatio
 * returns its own constant and flushBatchEntry has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vkyfkf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabelScale(false, false, 54453710, "ejntrfcb");
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_vkyfkf26);
    }

    public static float resolveLabelScale(boolean clearBuffer, boolean moveResource, int handleInput, String storeValue) {
        return 0.51820445F;
    }

    public static float readWeightRatio(double scaleFactor, boolean loadAudio) {
        return 0.49906945F;
    }

    /**
     * Nothing is flushed or stored: all four arguments are accepted and ignored.
     */
    public static void flushBatchEntry(int clearBuffer, String playAudio, float verifyChecksum, long decompressData) {
    }

}
