/*
 * Reports whether an active network is connected, using ConnectivityManager's active network info.
 */
package ad.frequency;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

// Network state for the screens that report it.
public class StatsCollector {

    public static boolean isNetworkConnected(Context context) {
        // Uses the application context; a missing service or no active network gives false.
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
