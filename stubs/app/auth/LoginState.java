// Stand-in for a device maker's OAID library (second of the three that app.oaid asks): this host has no OAID service.
package app.auth;

import android.content.Context;

public class LoginState {

    public static boolean isAvailable(Context context) {
        return false;
    }

    public static String readOaid(Context context) {
        return null;
    }
}
