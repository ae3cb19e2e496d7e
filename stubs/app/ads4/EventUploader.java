// Stand-in for a device maker's OAID library (third of the three that app.oaid asks): this host has no OAID service.
package app.ads4;

import android.content.Context;

public class EventUploader {

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
