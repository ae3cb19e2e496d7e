package app.ads3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import app.device2.AdHelper;

/**
 * The identity of this install for ad requests (DeviceIdHelper.getAdvertisingId): OAID, Android id,
 * the user id the ad SDK manager holds, and the app's install/update times.
 */
public final class SessionInfoProvider {
    private SessionInfoProvider() {
    }

    public static AdIdentity getIdentity(Context context) {
        if (context == null) {
            return null;
        }
        AdIdentity identity = new AdIdentity();
        identity.setOaid(AdHelper.getOaid());
        identity.setUserId(AdHelper.getUserId());
        identity.setAndroidId(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            identity.setFirstInstallTime(info.firstInstallTime);
            identity.setLastUpdateTime(info.lastUpdateTime);
        } catch (Exception ignored) {
        }
        return identity;
    }
}
