package oaid;

import android.content.Context;

import ads.module.IdentifierManager;

/** OAID through the device's identifier provider (ads.module.IdentifierManager), off the main thread. */
public class DeviceSupport {

    /** Whether this device has an identifier provider to ask. */
    public static boolean isSupported(Context context) {
        if (context == null) {
            return false;
        }
        IdentifierManager.initIfNeeded(context);
        return IdentifierManager.provider != null;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        Thread thread = new Thread(() -> {
            try {
                String oaid = IdentifierManager.getIdentifier(context);
                if (listener != null) {
                    listener.onOAIDGetComplete(oaid);
                }
            } catch (Exception e) {
                if (listener != null) {
                    listener.onOAIDGetError(e);
                }
            }
        }, "oaid");
        thread.setDaemon(true);
        thread.start();
    }
}
