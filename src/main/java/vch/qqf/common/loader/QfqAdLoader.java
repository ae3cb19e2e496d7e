/*
 * Declares the ad entry points a caller uses: caching, feed and native feed, splash, interaction
 * and video loads. Each takes either loose arguments or an AdConfig. Results come back through the
 * nested callbacks here or through IAdCallback. Overloads differ in how much the caller can set;
 * loadFeed, for example, ranges from container and code alone up to a feed type and a callback.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 对外的广告加载入口。
 */
public interface QfqAdLoader {

    /**
     * isAdCached takes the same activity, type and code as cacheAd, so a lookup can use exactly
     * the values that were cached.
     */
    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    /**
     * The AdConfig form of mixed caching; the overload above passes the two codes directly.
     */
    void cacheMixVideo(Activity activity, AdConfig adConfig);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int feedType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int feedType, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * The same as the overload above, plus an explicit width and height for the native feed.
     */
    void loadNativeFeed(Activity activity, int feedType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * These two loose-argument video loads differ only in their callback; QfqVideoCallback2 also
     * hears onAdShow.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    /**
     * The dialog variants mirror AdConfig's text fields: preDesc, number and unit in one, text1
     * and text2 in the other.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    /** 信息流广告回调。 */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** 自渲染信息流：另告知展示的广告对象与负反馈。 */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * A generic overload with a default body. The parameterless onAdShow from QfqFeedCallback
         * stays abstract, so implementers still have to write that one.
         */
        default <T> void onAdShow(T ad) {
        }

        default void onDislike() {
        }
    }

    /**
     * All four splash methods are abstract, so every implementer must handle show, click, close
     * and error.
     */
    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String extra);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * Has a single method, so a lambda fits; success is the only result it reports.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
