/*
 * Callback contract for an ad request: only onResponse, which receives success and a reason, must
 * be implemented; click, show and skip callbacks default to doing nothing.
 */
package ad.reward;

public interface AdListener2 {

    /**
     * requestAdSuc 广告加载成功回调
     * reason 加载成功或者加载失败的原因
     *
     */
    void onResponse(boolean requestAdSuc, String reason);

    default void onAdClicked() {
    }

    default void onAdShow(String adId) {
    }

    /**
     * 跳过广告
     */
    default void onSkip() {
    }

    static String nameOf(int weight, double count) {
        return "";
    }

    static double scoreOf(int weight, int count, long base) {
        return 0.16953341100757002d;
    }
}
