package ad.waterfall;

/** The key that tells one object apart from others while the app runs (its class and identity). */
public class MediationInfoUtils {
    public static String keyOf(Object obj) {
        return obj == null ? "" : obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
    }
}
