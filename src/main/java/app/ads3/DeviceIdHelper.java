/*
 * Supplies device and advertising identifiers that are never empty: each getter falls back to a
 * fixed string of 24 'f' characters when the real value is null or empty. The deprecated methods
 * only forward to the current ones.
 */
package app.ads3;

import android.content.Context;

import ads.manager.StringUtils2;
import app.device.DeviceUtils2;

public class DeviceIdHelper {
    @Deprecated
    public static String getDeviceIdLegacy(Context context) {
        return getDeviceId(context);
    }

    @Deprecated
    public static String getAdvertisingIdLegacy(Context context) {
        return getAdvertisingId(context);
    }

    public static String getDeviceId(Context context) {
        String deviceId = DeviceUtils2.getDeviceId(context);
        if(deviceId == null || StringUtils2.isEmpty(deviceId)) {
            deviceId = "ffffffffffffffffffffffff";
        }
        return deviceId;
    }

    /**
     * Returns the identity's `userId`, not its `advertisingId` field. A null identity or an empty
     * `userId` gives the fixed fallback string.
     */
    public static String getAdvertisingId(Context context) {
        String advertisingId;
        AdIdentity identity = SessionInfoProvider.getIdentity(context);
        if(identity != null && !StringUtils2.isEmpty(identity.getUserId())) {
            advertisingId = identity.getUserId();
        } else {
            advertisingId = "ffffffffffffffffffffffff";
        }
        return advertisingId;
    }
}
