/*
 * An immutable triple of key, value and timestamp, with a null-safe test for a missing key.
 */
package app.common;

import android.text.TextUtils;

public class TimedKeyValue {
    public final String key;
    public final String value;
    public final long timestamp;


    /**
     * The three arguments are stored as key, value and timestamp, in that order.
     */
    public TimedKeyValue(String id, String eventName, long duration) {
        key = id;
        value = eventName;
        timestamp = duration;
    }

    public static boolean isEmpty(TimedKeyValue tkv) {
        // Returns true for a null entry, or for one whose key is null or empty, whatever its value
        // holds.
        return tkv == null || TextUtils.isEmpty(tkv.key);
    }

    public String getKey() {
        return key;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getValue() {
        return value;
    }
}
