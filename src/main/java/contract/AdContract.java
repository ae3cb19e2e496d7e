package contract;

/**
 * 激励视频广告：加载并展示，事件经 {@link AdRequest} 告知。
 */
public interface AdContract {

    /**
     * 加载并展示。
     *
     * @param useCache false 时丢弃缓存重新加载
     */
    void show(AdRequest listener, boolean useCache);

    /** 加载并展示（设置监听即开始）。 */
    void setAdListener(AdRequest listener);

    /** 只记下监听，不加载。 */
    void setListener(AdRequest listener);

    /** 激励视频事件。 */
    interface AdRequest {
        void onAdShow(String extra);

        void onAdVideoBarClick();

        void onAdClose(String extra);

        void onSkippedVideo();

        void onVideoError(int code, String message);

        void onError(int code, String message);

        void onDownloadFinished();

        void onInstalled();

        void onRewardVerify();
    }

    /** A listener that also wants to know whether the reward was verified. */
    interface RewardVerifyCallback {
        void onRewardVerify(boolean verified);
    }
}
