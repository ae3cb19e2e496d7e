// Stand-in for Sensors Analytics SALog: prints what it is given to the Android log.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public final class SALog {
    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        Log.w("SA.SALog", e);
    }
}
