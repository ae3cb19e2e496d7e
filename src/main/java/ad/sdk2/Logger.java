/*
 * Static logging helper gated by one shared enabled flag: setEnabled sets the flag, and each log*
 * method calls formatMessage only while the flag is true. formatMessage turns a varargs array into
 * the format text followed by key/value pairs joined by commas, with a leftover odd value appended
 * last. The flag is a plain static field with no synchronization.
 */
package ad.sdk2;

public class Logger {
    public static final String TAG = "OpenId";
    public static boolean enabled;
    /**
     * Null arguments become empty strings before formatting.
     */
    public static String formatPair(Object first, Object second) {
        Object[] arrayOfObject = new Object[] { first == null ? "" : first, second == null ? "" : second };
        return String.format("", arrayOfObject);
    }

    public static void setEnabled(boolean newEnabled) {
        String message = "setDebug:" + newEnabled;
        enabled = newEnabled;
    }

    public static void logDebug(String format, Object... objects) {
        if (enabled) {
            formatMessage(format, objects);
        }
    }

    public static void logInfo(String format, Object... objects) {
        if (enabled) {
            formatMessage(format, objects);
        }
    }

    public static void logVerbose(String format, Object... objects) {
        if (enabled) {
            formatMessage(format, objects);
        }
    }

    public static void logWarn(String format, Object... objects) {
        if (enabled) {
            formatMessage(format, objects);
        }
    }

    public static String formatMessage(String format, Object... objects) {
        // An empty result comes only when both arguments are null; a null format alone is rendered
        // as "-".
        if (format == null && objects == null)
            return "";
        StringBuilder builder = new StringBuilder();
        builder.append(String.format("", format == null ? "-" : format));
        if (objects != null) {
            int valueCount = objects.length;
            int i = 0;
            // Append key/value pairs, then a trailing unpaired value if any
            for (; i + 1 < objects.length; i += 2) {
                builder.append(formatPair(objects[i], objects[i + 1]));
                // A comma follows every pair except one that ends the array: with 4 objects, i=0
                // gets a comma (1<3) and i=2 does not (3<3); with 5 objects both pairs get one,
                // because the unpaired fifth value follows.
                if (i + 1 < valueCount - 1)
                    builder.append(",");
            }
            // The loop leaves i at length-1 only for odd lengths; with 3 objects i ends at 2, so
            // objects[2] is appended as is.
            if (i == objects.length - 1)
                builder.append(objects[i]);
        }
        return builder.toString();
    }
}
