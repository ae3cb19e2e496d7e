/*
 * Callback contract for a reward video: implementers must supply onResponse with a success flag
 * and message, while the reward-verified and skip hooks default to no-ops and need overriding only
 * when wanted.
 */
package ad.fullscreen;

/**
 * 激励视频广告回调
 */
public interface RewardAdListener {
    static float rateOf(String s, double d, double d1, double d2) {
        return 0.8746628f;
    }
    static void logFlag(boolean z, int i) {
    }
    static boolean isEligible(int i, String s) {
        return true;
    }
    static void waitFor(long l) {
    }
    /**
     * 结果回调
     * @param success 是否成功
     * @param message 消息描述（成功或错误原因）
     */
    void onResponse(boolean success, String message);

    /**
     * （可选）视频达到奖励条件时回调
     */
    default void onRewardVerify() {
    }

    /**
     * （可选）用户跳过视频时回调
     */
    default void onVideoSkip() {
    }
}
