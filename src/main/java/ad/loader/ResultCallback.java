/*
 * A single-method callback that receives an event as a string-keyed map. The static helpers ignore
 * their arguments and either do nothing or return fixed values.
 */
package ad.loader;

import java.util.Map;

public interface ResultCallback {
    public static int codeFor(String nativeAdDetail, boolean b) {
        return -621110710;
    }

    static void clearState() {
    }

    void call(Map<String, Object> nativeEventPayload);

    static String emptyString() {
        return "";
    }

    static String blankValue(float nativeAdRevenue, String nativePlacementCode, float nativeDeliveryConfidence, long nativeSessionId) {
        return "";
    }
}
