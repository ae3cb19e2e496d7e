// Stand-in for Sensors Analytics util.TimeUtils: the time zone's offset from UTC in minutes.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (1000 * 60);
    }
}
