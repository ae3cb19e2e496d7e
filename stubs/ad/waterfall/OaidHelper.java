// Stand-in for a device maker's OAID library (first of the three that app.oaid asks): this host has no OAID service.
package ad.waterfall;

import android.content.Context;

public class OaidHelper {

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
