/*
 * Declares the load-result callback pair, onLoaded and onFailed with an error code and message,
 * plus static helpers that do nothing or return fixed constants whatever their arguments.
 */
package ads.splash;

public interface AdEvents {

    static void recordEvent(double adSlot, float startTime, double nonce, int errorCode) {
    }

    static boolean isEnabledFlag() {
        return false;
    }
    static float scoreOf(String attack, long hash, String format) {
        return 0.3055327F;
    }

    static float computeWeight(double nonce, float timestamp, float hash) {
        return 0.3447795F;
    }
    static boolean isRetryable(int flags) {
        return false;
    }

    void onFailed(int errorCode, String message);

    void onLoaded();
}
