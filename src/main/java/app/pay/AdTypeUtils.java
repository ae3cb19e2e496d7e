/*
 * Turns ad type codes into labels through DeviceUtils2 and reports each shown ad's type, platform
 * and ecpm as one custom analytics event.
 */
package app.pay;

import org.json.JSONObject;

import analytics.SensorsTracker;
import app.device.DeviceUtils2;

/**
 * 广告类型的标签（作为聚合请求的附加参数），以及展示时的 ecpm 上报。
 */
public class AdTypeUtils {

    public static final String EVENT_AD_ECPM = "ad_show_ecpm";

    /** 广告类型代码对应的标签，未知类型为 null。 */
    public static String resolveType(int adType) {
        return DeviceUtils2.mapCodeToSuffix(adType);
    }

    /** 上报一次展示的广告类型、平台和 ecpm。 */
    public static void reportAdType(int adType, String platform, String ecpm) {
        // Any failure while building or sending the event is caught here, so reporting does not
        // throw to the caller.
        try {
            JSONObject data = new JSONObject();
            // org.json's put removes a key whose value is null, so an unknown type leaves
            // "ad_type" out of the event.
            data.put("ad_type", resolveType(adType));
            data.put("platform", platform);
            data.put("ecpm", ecpm);
            SensorsTracker.trackCustomEvent(EVENT_AD_ECPM, data);
        } catch (Exception ignored) {
        }
    }
}
