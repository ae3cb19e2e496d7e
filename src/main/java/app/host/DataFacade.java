/*
 * Static access to device identifiers: getToken returns DeviceIdHelper's advertising id and the
 * deprecated getDeviceId its legacy device id, each simply forwarding the Context.
 */
package app.host;

import android.content.Context;

import app.ads3.DeviceIdHelper;

public class DataFacade {

    @Deprecated
    public static void fetchAsync(String key, String def, Context context, ResultListener listener){
    }

    @Deprecated
    public static String fetchValue(String key, String def, Context context){
        return "";
    }

    public static String getToken(Context context){
        return DeviceIdHelper.getAdvertisingId(context);
    }

    @Deprecated
    public static String getDeviceId(Context context) {
        return DeviceIdHelper.getDeviceIdLegacy(context);
    }

}
