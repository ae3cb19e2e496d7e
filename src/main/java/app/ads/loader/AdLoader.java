/*
 * Caches loaded ads in one static map shared by every AdLoader, and each instance owns the key
 * built from its channel, ad type and ad id. start takes the cached ad out and shows it, or loads
 * through the listener and shows the result straight away. handleResult loads the ad and stores it
 * instead. At most one ad is held per key.
 */
package app.ads.loader;

import androidx.room.util.WaterfallLoadResult;

import java.util.HashMap;
import java.util.Map;

import app.ads.event.ResultCallback;

/**
 * 通用广告加载器：按渠道、广告类型、广告位缓存已加载的广告；展示时先取缓存，没有再加载。
 *
 * @param <T> 已加载的广告对象
 * @param <L> 展示时的回调
 */
public class AdLoader<T, L> {

    /**
     * A plain HashMap guarded by synchronizing on the map itself; every access below holds that
     * lock, and only map operations run inside it.
     */
    private static final Map<String, Object> loadedAds = new HashMap<>();

    private final String key;

    public AdLoader(String channel, int adType, String adId) {
        this.key = keyOf(channel, adType, adId);
    }

    private static String keyOf(String channel, int adType, String adId) {
        // For example, channel "c", type 5 and id "x" give "c|5|x"; a null part becomes the text
        // "null".
        return channel + '|' + adType + '|' + adId;
    }

    /** 有缓存则直接展示，否则加载后展示。 */
    @SuppressWarnings("unchecked")
    public void start(final AdLoadListener<T, L> listener, final L callback) {
        Object cached;
        synchronized (loadedAds) {
            // Uses remove rather than get, so a cached ad goes to one start call only and later
            // starts load anew.
            cached = loadedAds.remove(key);
        }
        if (cached != null) {
            listener.showAd((T) cached, callback);
            return;
        }
        // A freshly loaded ad is shown directly and never enters the cache.
        listener.loadAd(new AdLoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                listener.showAd(ad, callback);
            }

            @Override
            public void error(int code, String message) {
                listener.onAdError(code, message, callback);
            }
        });
    }

    /** 预加载：加载结果放入缓存，并通知结果回调。 */
    public void handleResult(AdLoadListener<T, L> listener, final ResultCallback result) {
        listener.loadAd(new AdLoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                synchronized (loadedAds) {
                    // A second preload for the same key replaces the first ad.
                    loadedAds.put(key, ad);
                }
                if (result != null) result.onSuccess();
            }

            @Override
            public void error(int code, String message) {
                if (result != null) result.onError(code, message);
            }
        });
    }

    /** 丢弃缓存的广告。 */
    public void clear() {
        synchronized (loadedAds) {
            loadedAds.remove(key);
        }
    }

    public static boolean checkAvailable(String channel, int adType, String adId) {
        synchronized (loadedAds) {
            return loadedAds.containsKey(keyOf(channel, adType, adId));
        }
    }

    public static WaterfallLoadResult queryRecord(String channel, int adType, String adId) {
        // ecpm is passed as null, so getEcpm on the result reads 0.
        return new WaterfallLoadResult(checkAvailable(channel, adType, adId), null, adType);
    }

    /** 具体广告的加载、展示、出错处理。 */
    public interface AdLoadListener<T, L> {
        void loadAd(AdLoadCallback<T> callback);

        void showAd(T ad, L callback);

        void onAdError(int code, String message, L callback);
    }

    /** 加载结果回调。 */
    public interface AdLoadCallback<T> {
        void onLoaded(String adId, T ad);

        void error(int code, String message);
    }
}
