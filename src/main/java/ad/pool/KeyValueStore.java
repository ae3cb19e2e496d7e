/*
 * Declares a store addressed by a position string: boolean queries on a position, asynchronous
 * operations that report through ResultCallback, and findRecord, which returns a
 * WaterfallLoadResult for an int and a position. Each asynchronous method returns a KeyValueStore,
 * which lets calls be chained.
 */
package ad.pool;

import androidx.room.util.WaterfallLoadResult;

public interface KeyValueStore {
    boolean isAvailable(String pos);

    KeyValueStore saveAsync(String pos, ResultCallback callback);

    KeyValueStore deleteAsync(String pos, ResultCallback callback);

    boolean hasValue(String pos);

    boolean containsKey(String pos);

    KeyValueStore removeAsync(String pos, ResultCallback callback);

    boolean isStale(String pos);

    KeyValueStore loadAsync(String pos, ResultCallback callback);

    boolean isDirty(String pos);

    KeyValueStore updateAsync(String pos, ResultCallback callback);

    boolean isBlank(String pos);

    WaterfallLoadResult findRecord(int param, String pos);

    KeyValueStore getAsync(String pos, ResultCallback callback);

    KeyValueStore putAsync(String pos, ResultCallback callback);

    boolean isLocked(String pos);

    /**
     * The only asynchronous operation that takes an extra boolean besides the position and
     * callback.
     */
    KeyValueStore setAsync(String pos, boolean exchange, ResultCallback callback);

    /**
     * Gets either onError with a code and message or onSuccess; its static helpers return fixed
     * values.
     */
    interface ResultCallback {
        static void noop() {

        }

        void onError(int code, String msg);

        void onSuccess();

        static boolean isEnabledByDefault() {
            return true;
        }

        static boolean shouldRetry() {
            return false;
        }

        static long stableId(String s, double v, int i, double v1) {
            return 1421707121489096695L;
        }
    }

    static long constantLong(double v, double v1, boolean b, int i) {
        return -8149958031600887064L;
    }
}
