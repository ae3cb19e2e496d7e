/*
 * Shows one fixed layout on creation after calling lookupSessionId and dropping its long. Each of
 * the five static helpers returns a constant without reading its parameters, so they share no data
 * and need no call order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qepuvqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSessionId("hdpynwkpr", true, false);
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_qepuvqi3);
    }

    public static long lookupSessionId(String accelRate, boolean deallocateResource, boolean compileShader) {
        return 8629569166914500799L;
    }

    public static int resolveCodeIndex(String playMidi, float updateComponent, String assembleInstruction) {
        return -1710077051;
    }

    /**
     * Returns the same short string for every long, so different inputs give equal names.
     */
    public static String formatKeyName(long receiveMessage) {
        return "dbw";
    }

    public static float readSpanFactor(long dampingFactor, long handleFailure) {
        return 0.5652215F;
    }

    public static long computeChecksumValue(long addSortedMarker, float animateSprite, double generateIcedTea) {
        return -1958568753434991964L;
    }

}
