/*
 * Copies a TimedKeyValue's key, value and timestamp into a new AuthInfoCopy; copyOf returns null
 * for null input.
 */
package app.ad;

import app.common.TimedKeyValue;

public class AuthInfoCopy extends TimedKeyValue {
    
    public AuthInfoCopy(String key, String value, long timestamp) {
        super(key, value, timestamp);
    }

    public static AuthInfoCopy copyOf(TimedKeyValue cache) {
        if (null == cache) {
            return null;
        }

        return new AuthInfoCopy(cache.getKey(), cache.getValue(), cache.getTimestamp());
    }

}
