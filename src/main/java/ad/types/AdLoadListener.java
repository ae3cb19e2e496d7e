/*
 * Video ad of type 5 that loads and shows in one call and reports show, bar click, close, skip and
 * error to an AdShowCallback whose methods are marked @MainThread.
 */
package ad.types;

import androidx.annotation.MainThread;

/**
 * 视频类广告（广告类型 5）：加载并展示，事件经 {@link AdShowCallback} 告知。
 */
public interface AdLoadListener {

    /** 加载并展示，可用缓存。 */
    void show(AdShowCallback callback);

    /**
     * @param useCache false 时丢弃缓存重新加载
     */
    void show(AdShowCallback callback, boolean useCache);

    interface AdShowCallback {
        @MainThread
        void onAdShow(String ecpm);

        @MainThread
        void onAdVideoBarClick();

        @MainThread
        void onAdClose(String showAdCode);

        @MainThread
        void onSkippedVideo();

        @MainThread
        void onError(int code, String message);
    }
}
