/*
 * Reads an Android system property by calling the hidden SystemProperties.get(name, default)
 * through reflection.
 */
package ads.manager;

public class SystemPropertyReader {
    public static String getSystemProperty(String name, String defaultValue) {
        try {
            Class cls = Class.forName("android.os.SystemProperties");
            // If the class or method is missing or the call fails, the caller's defaultValue is
            // returned unchanged.
            defaultValue = (String) cls.getMethod("get", new Class<?>[]{String.class, String.class}).invoke(cls, new Object[]{name, defaultValue});
        } catch (Exception e) {
        }
        return defaultValue;
    }
}
