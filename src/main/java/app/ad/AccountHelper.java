/*
 * Static facade over SdkHelper. Three getters load the primary, secondary or tertiary auth info
 * through loaders inherited from SdkHelper and hand out an AuthInfoCopy made from it. The
 * remaining methods pass the Context straight to the SdkHelper method of the same name and return
 * its result unchanged.
 */
package app.ad;

import android.content.Context;

import app.common.SdkHelper;

public class AccountHelper extends SdkHelper {
    public static AuthInfoCopy getPrimaryInstance(Context context) {
        return AuthInfoCopy.copyOf(loadPrimary(context));
    }

    /**
     * Being static synchronized, this and getSecret lock on AccountHelper.class, so they exclude
     * each other but not the unsynchronized methods.
     */
    public synchronized static AuthInfoCopy getSecondaryInstance(Context context) {
        return AuthInfoCopy.copyOf(loadSecondary(context));
    }

    public static String getDeviceId(Context context) {
        return SdkHelper.getDeviceId(context);
    }

    public static void initialize(Context context) {
        SdkHelper.initialize(context);
    }

    public static String getChannel(Context context) {
        return SdkHelper.getChannel(context);
    }

    public static String getToken(Context context) {
        return SdkHelper.getToken(context);
    }

    public synchronized static String getSecret(Context context) {
        return SdkHelper.getSecret(context);
    }

    public static String getAppId(Context context) {
        return SdkHelper.getAppId(context);
    }

    /**
     * Any exception raised by SdkHelper.isEnabled reaches the caller unchanged.
     */
    public static boolean isEnabled(Context context) throws Exception {
        return SdkHelper.isEnabled(context);
    }

    public static AuthInfoCopy getTertiaryInstance(Context context) {
        return AuthInfoCopy.copyOf(loadTertiary(context));
    }
}
