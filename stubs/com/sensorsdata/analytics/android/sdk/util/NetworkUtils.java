// Stand-in for Sensors Analytics util.NetworkUtils: the kind of network ("WIFI", "4G", "NULL", ...) from ConnectivityManager.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    @SuppressWarnings("deprecation")
    public static String networkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return "NULL";
        if (info.getType() == ConnectivityManager.TYPE_WIFI) return "WIFI";
        // Any mobile link gives "4G" here; the real class tells 2G to 5G apart.
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? "4G" : "UNKNOWN";
    }
}
