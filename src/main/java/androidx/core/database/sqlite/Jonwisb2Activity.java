/*
 * Shows one fixed layout on creation, after calling configureStatusMode and dropping its false
 * result; the other static helpers return constants or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jonwisb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureStatusMode(true, 0.258266474350085, false, "tdtbnjxty");
        setContentView(cn.gm.u3d.R.layout.androidx_core_database_sqlite_activity_jonwisb2);
    }

    public static boolean configureStatusMode(boolean parseBoolean, double scaleFactor, boolean parseUint, String loadConfig) {
        return false;
    }

    public static boolean isDisabledFlag() {
        return false;
    }

    public static String buildDisplayName(double traceDepth, long appendArray, int gcLatency, double heapSize) {
        return "pxuktxwrq";
    }

    /**
     * The body is empty: poolSize and traceSpan are accepted but nothing is logged or stored, so a
     * null traceSpan causes no error.
     */
    public static void logStatusEntry(long poolSize, String traceSpan) {
    }

}
