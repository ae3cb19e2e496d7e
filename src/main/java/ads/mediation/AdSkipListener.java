/*
 * Declares a single onAdSkip notification, plus static helpers that ignore their arguments and
 * return fixed values.
 */
package ads.mediation;

/**
 * 广告跳过监听。
 */
public interface AdSkipListener {

    static void ignorePair(long first, long second) {}

    static double fixedRatio(String text, long value, int count) {
        return 0.934610171901884;
    }

    static String emptyString(String text) {
        return "";
    }

    /**
     * 广告被跳过时触发。
     */
    void onAdSkip();
}
