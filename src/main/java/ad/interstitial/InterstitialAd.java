/*
 * Full-screen or interstitial video ad: show loads and displays it, can skip the cache, and
 * reports show, click, skip, close and error through InterstitialAdListener, whose methods are
 * marked @MainThread.
 */
package ad.interstitial;

import androidx.annotation.MainThread;

/**
 * 全屏/插屏视频广告：加载并展示，事件经监听告知。
 */
public interface InterstitialAd {

    /** 加载并展示，可用缓存。 */
    void show(InterstitialAdListener listener);

    /**
     * @param useCache false 时丢弃缓存重新加载
     */
    void show(InterstitialAdListener listener, boolean useCache);

    interface InterstitialAdListener {
        /** @param ecpm 展示广告的 ecpm */
        @MainThread
        void onAdShow(String ecpm);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        /** @param showAdCode 实际展示的广告位 */
        @MainThread
        void onAdClose(String showAdCode);

        @MainThread
        void onError(int code, String message);
    }
}
