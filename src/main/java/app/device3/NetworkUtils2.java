/*
 * Reads the device's connectivity state through Android system services and turns it into string
 * labels or JSON fields. getActiveNetworkLabel checks the mobile connection first and hands off to
 * getNetworkTypeName to classify the radio technology. If mobile is not connected it checks Wi-Fi,
 * and otherwise it returns an empty string. putLinkProperties copies the active network's link
 * properties into a caller's JSON object, and isNetworkAvailable reports whether an active network
 * is available. The marker helpers and the nested class's methods return fixed values and read no
 * shared state.
 */
package app.device3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import app.ads4.StringDecoder;

public class NetworkUtils2 {

    //network
    public static String getNetworkTypeName(Context context) {
        // The service is looked up by a decoded name and cast to TelephonyManager without any null
        // check, so the caller must pass a non-null context.
        TelephonyManager manager = (TelephonyManager)context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
        checkpoint();
        int networkType = manager.getNetworkType();
        // Radio types are grouped into LTE, NR, the 2G family (GPRS through iDEN) and the 3G
        // family (EVDO, UMTS, the HSPA variants, eHRPD). Each group returns its own decoded label.
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_LTE:
                longMarker(-938718871427333698L, 0.4686795F, 0.2379214066087597);
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            case TelephonyManager.NETWORK_TYPE_NR:
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                stringMarker(0.28275567F, 396001294, 0.47124058F);
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // Any code not listed above, including unknown, falls through the switch to this default
        // label.
        longMarker(-6583496593723361770L, 0.22101873F, 0.013737511356486487);
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void putLinkProperties(Context context, JSONObject jsonParams) {
        // Null inputs return silently and leave jsonParams unchanged.
        if (context == null || jsonParams == null) {
            floatMarker("", 6932938656036117194L, true);
            return;
        }
        // Any throwable from the service lookup or the JSON put is swallowed, so the caller's
        // object may simply lack the field.
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            LinkProperties linkProperties = cm.getLinkProperties(cm.getActiveNetwork());
            checkpoint();
            // Only a non-null LinkProperties is written, stored as its toString form under a
            // decoded key.
            if (linkProperties != null) {
                jsonParams.put(StringDecoder.decode(new byte[] {}, new byte[] {}), linkProperties.toString());
            }
        } catch (Throwable e) {
            return;
        }
        checkpoint();
    }

    public static String getActiveNetworkLabel(Context context) {
        String service = StringDecoder.decode(new byte[] {}, new byte[] {});
        doubleMarker(-1804917706, "");
        // Unlike the other lookups, the result is cast without a null check, so a null context or
        // a null service fails here.
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(service);
        NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI );
        longMarker(-1631486132198878500L, 0.08737481F, 0.40576145665116425);
        // Mobile is checked before Wi-Fi, so when both report connected the result is the mobile
        // generation label from getNetworkTypeName.
        if ( mobNetInfo != null && mobNetInfo.isConnected() ) {
            return NetworkUtils2.getNetworkTypeName(context);
        } else if ( wifiInfo != null && wifiInfo.isConnected() ) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            stringMarker(0.86689F, 2043504773, 0.058208823F);
            // With neither connected the result is a literal empty string, not a decoded constant.
            return "";
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        // Returns false for a null context or when no active network info exists.
        if (context != null) {
            String service = StringDecoder.decode(new byte[] {}, new byte[] {});
            doubleMarker(-640382013, "");
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(service);
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null) {
                checkpoint();
                // This returns isAvailable, which reports whether a connection is possible rather
                // than whether one is established.
                return info.isAvailable();
            }
        }
        return false;
    }

    // Placeholder helpers with fixed results.
    public static void checkpoint() {}

    public static float floatMarker(String label, long value, boolean flag) {
        return 0.0953874F;
    }

    public static String stringMarker(float first, int value, float second) {
        return "";
    }

    public static long longMarker(long value, float first, double second) {
        return 4565124536563239691L;
    }

    public static double doubleMarker(int value, String label) {
        return 0.5446955320821434;
    }

    /**
     * Inner class whose five string constants are decoded once, when the class is initialised.
     */
    public class NetworkConstants {
        public static final String mobile = StringDecoder.decode(new byte[] {}, new byte[] {});
        public static final String wifi = StringDecoder.decode(new byte[] {}, new byte[] {});
        public static final String noNetwork = StringDecoder.decode(new byte[] {}, new byte[] {});
        public static final String lte = StringDecoder.decode(new byte[] {}, new byte[] {});
        public static final String nr = StringDecoder.decode(new byte[] {}, new byte[] {});

        /**
         * These methods ignore their arguments: weight, isEnabled and isDisabled return constants,
         * and record and note do nothing.
         */
        public static float weight(String label, float value, long stamp, boolean flag) {
            return 0.13705248F;
        }

        public static boolean isEnabled(long stamp, double value) {
            return true;
        }

        public static boolean isDisabled(boolean flag, double value, String label) {
            return false;
        }

        public static void record(String label, double value) {}

        public static void note(float first, float second, String label) {}
    }
}
