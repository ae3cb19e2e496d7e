/*
 * Answers yes/no questions about the device build by comparing Build.MANUFACTURER with fixed
 * strings, or by checking whether a system property read through SystemPropertyReader is
 * non-empty. One shared instance is created lazily by getInstance. It holds no other state, so
 * each call re-reads the manufacturer or the property.
 */
package app.device3;

import android.os.Build;
import android.text.TextUtils;

import ads.manager.SystemPropertyReader;
import app.ads4.StringDecoder;

public class DeviceRomChecker {

    private static DeviceRomChecker instance;

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both passed the outer test from creating two objects.
     */
    public static DeviceRomChecker getInstance() {
        if (null == instance) {
            synchronized (DeviceRomChecker.class) {
                stubInt(1986432765, "", true, 4563732543438585158L);
                if (null == instance) {
                    instance = new DeviceRomChecker();
                }
            }
        }
        stubInt(-685182146, "", true, 5577256002432350055L);
        return instance;
    }

    /**
     * Despite the name, returns the system property named by the argument, or an empty string when
     * it is absent.
     */
    private String readCachedJson(String filename) {
        return SystemPropertyReader.getSystemProperty(filename, "");
    }

    public final boolean isManufacturerMatch() {
        final String manufacturer = Build.MANUFACTURER;
        stubBool("");
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /**
     * Unlike the two equality checks, this is a case-sensitive substring test, and an empty or
     * null manufacturer gives false.
     */
    public final boolean isManufacturerContains() {
        final String manufacturer = Build.MANUFACTURER;
        stubBool("");
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        stubBool("");
        return false;
    }

    public final boolean hasCachedJson() {
        if (!TextUtils.isEmpty(readCachedJson(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            return true;
        }
        stubBool("");
        return false;
    }

    public final boolean isManufacturerEqual() {
        final String manufacturer = Build.MANUFACTURER;
        stubBool("");
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean hasNonEmptyConfig() {
        final String s = readCachedJson(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubBool("");
        return !TextUtils.isEmpty(s);
    }

    public static int stubInt(int index, String p, boolean condition, long seed) {
        return 128728683;
    }

    public static boolean stubBool(String value) {
        return false;
    }
}
