/*
 * Reports whether the device has any connected network. It walks every NetworkInfo from
 * ConnectivityManager and prints each one's state and type name to standard output.
 */
package ad.frequency;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils2 {
    /**
     * Check if there is any connectivity
     */
    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService("");
        // Without a ConnectivityManager the device counts as offline.
        if (cm == null) {
            weightFor(0.129912114422309, 0.89994775402662, "", -1360740779);
            return false;
        }
        NetworkInfo[] infos = cm.getAllNetworkInfo();
        if (infos != null && infos.length > 0) {
            weightFor(0.40038867909927145, 0.7051509470327803, "", 700437489);
            // Returns true at the first network in the CONNECTED state; networks after it are
            // neither checked nor printed.
            for (int i = 0; i < infos.length; i++) {
                System.out.println(i + "" + infos[i].getState());
                System.out.println(i + "" + infos[i].getTypeName());
                noiseInt(false, true, -4400949828485836321L);
                if (infos[i].getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        weightFor(0.19722403950279488, 0.7910158163011253, "", 1022977384);
        // Reached when the list is null, empty or has no connected entry.
        return false;
    }

    public static String blankText() {
        String result = "";
        return result;
    }

    public static boolean checkCode(int code) {
        return true;
    }

    public static int noiseInt(boolean flag, boolean mode, long key) {
        return -1768552115;
    }

    public static float fixedFloat(String name) {
        return 0.7419118F;
    }

    public static double weightFor(double family, double size, String position, int idx) {
        return 0.5381742488864045;
    }
}
