/*
 * Turns an ad-slot key into a load request for one of several ad formats, relays the result to a
 * caller's callback, and answers availability queries for a slot. Each async method builds
 * AdRequestParams with the key as ad code and a format-specific accepted size. It then gets the ad
 * object from AdLoaderFactory or AppEntry. If that object is AdDisplayable, it attaches a callback
 * that forwards onSuccess and onError to the given ResultCallback; if not, it reports error 500 at
 * once. The boolean queries and findRecord look the slot up through AdUiHelper with a numeric
 * state and pass its channel and ad id to app.ads.loader.AdLoader. Every async method returns
 * this, so calls can be chained.
 */
package ads.display;

import android.app.Activity;

import androidx.constraintlayout.motion.widget.AdSourceInfo;
import androidx.room.util.WaterfallLoadResult;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import ad.types.AdLoadListener;

import ad.core.AdDisplayable;

import ad.interstitial.InterstitialAd;

import ad.pool.KeyValueStore;

import ad.reward.AdLoaderFactory;

import ad.sdk.AppEntry;

import ads.mediation.NativeAdBinder;

import app.ads4.StringDecoder;

import app.util2.AdView;

/**
 * 广告加载器：按广告类型创建广告对象，并通过回调通知加载结果；
 * 同时提供按广告位查询广告状态的方法。
 */
public class AdLoader implements KeyValueStore {

    /**
     * Activity handed as context to every factory call and read for display metrics when sizing
     * banner and feed ads; it is fixed at construction.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    // -----------------------------------------------------------------------
    // KeyValueStore 接口实现
    // -----------------------------------------------------------------------

    @Override
    public KeyValueStore putAsync(String key, ResultCallback resultCallback) {
        // Requests a default-channel ad sized 1080 by 1920 for the key; the returned object can
        // only report results if it is AdDisplayable.
        contract.AdContract request = AdLoaderFactory.createDefaultChannelLoader(
                new AdRequestParams.Builder().adCode(key)
                        .adViewAcceptedSize(1080, 1920).build(),
                activity
        );
        // The null checks inside the forwarding callback let callers pass a null ResultCallback
        // and still start the load.
        if (request instanceof AdDisplayable) {
            ((AdDisplayable) request).setResultCallback(new app.ads.event.ResultCallback() {
                @Override
                public void onSuccess() {
                    if (resultCallback != null) {
                        resultCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (resultCallback != null) {
                        resultCallback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else if (resultCallback != null) {
            // This error is reported synchronously, before putAsync returns, so the caller's
            // onError can run before it holds the returned reference.
            resultCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public KeyValueStore updateAsync(String key, ResultCallback resultCallback) {
        // Any Throwable from the metrics lookup, request building or factory call is swallowed; in
        // that case no callback fires and the method still returns this.
        try {
            // Banner width is the screen width less 76 dp, rounded to the nearest pixel: at 1080
            // px and density 3, 3 * 76 + 0.5 = 228.5 truncates to 228, giving 852.
            int container_width = activity.getResources().getDisplayMetrics().widthPixels -
                    (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5F);
            // Only the width is constrained by this request; height is passed as 0.
            AdRequestParams adRequest = new AdRequestParams
                    .Builder()
                    .adCode(key)
                    .adViewAcceptedSize(container_width, 0)
                    .build();
            // The banner is created through AdLoaderFactory, and its callbacks are wired the same
            // way as in putAsync.
            AdView adView = AdLoaderFactory.createBannerDefault(adRequest, activity);
            if (adView instanceof AdDisplayable) {
                ((AdDisplayable) adView).setResultCallback(new app.ads.event.ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (resultCallback != null) {
                            resultCallback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (resultCallback != null) {
                            resultCallback.onError(errorCode, errorMsg);
                        }
                    }
                });
            } else if (resultCallback != null) {
                resultCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public KeyValueStore deleteAsync(String key, ResultCallback resultCallback) {
        // The splash request sets interaction type 1 and, unlike the other formats, no accepted
        // size.
        ad.factory.AdView request = AdLoaderFactory.createSplashAd(
                new AdRequestParams.Builder()
                        .adCode(key)
                        .interactionType(1)
                        .build(),
                activity
        );
        if (request instanceof AdDisplayable) {
            ((AdDisplayable) request).setResultCallback(new app.ads.event.ResultCallback() {
                @Override
                public void onSuccess() {
                    if (resultCallback != null) {
                        resultCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (resultCallback != null) {
                        resultCallback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else if (resultCallback != null) {
            resultCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public KeyValueStore saveAsync(String key, ResultCallback resultCallback) {
        // As in updateAsync, a Throwable anywhere in this block is swallowed and no callback
        // fires.
        try {
            // Feed width is computed as for banners: at 1440 px and density 3.5, 3.5 * 76 + 0.5 =
            // 266.5 truncates to 266, giving 1174.
            int container_width = activity.getResources().getDisplayMetrics().widthPixels;
            float screen_density = activity.getResources().getDisplayMetrics().density;
            AdRequestParams adRequest = new AdRequestParams
                    .Builder()
                    .adCode(key)
                    .adViewAcceptedSize(container_width - (int) (screen_density * 76 + 0.5F), 0)
                    .build();
            // The feed ad comes back as a NativeAdBinder and is used here only through
            // AdDisplayable.
            NativeAdBinder displayable = AdLoaderFactory.createFeedAd(adRequest, activity);
            if (displayable instanceof AdDisplayable) {
                ((AdDisplayable) displayable).setResultCallback(new app.ads.event.ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (resultCallback != null) {
                            resultCallback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (resultCallback != null) {
                            resultCallback.onError(errorCode, errorMsg);
                        }
                    }
                });
            } else if (resultCallback != null) {
                resultCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public KeyValueStore setAsync(String key, boolean isEager, ResultCallback resultCallback) {
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // When isEager is true, loadAd is called with a null second argument; otherwise
        // loadAdDefault is used. Both go through the AppEntry singleton rather than
        // AdLoaderFactory.
        InterstitialAd adLoader = isEager
                ? AppEntry.getInstance().loadAd(adRequest, null, activity)
                : AppEntry.getInstance().loadAdDefault(adRequest, activity);
        if (adLoader instanceof AdDisplayable) {
            ((AdDisplayable) adLoader).setResultCallback(new app.ads.event.ResultCallback() {
                @Override
                public void onSuccess() {
                    if (resultCallback != null) {
                        resultCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (resultCallback != null) {
                        resultCallback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else if (resultCallback != null) {
            resultCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public KeyValueStore loadAsync(String key, ResultCallback resultCallback) {
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Uses the same 1080 by 1920 size as putAsync, but the ad is created through
        // createKeyedAd.
        InterstitialAd keyedAd = AdLoaderFactory.createKeyedAd(adRequest, activity);
        if (keyedAd instanceof AdDisplayable) {
            ((AdDisplayable) keyedAd).setResultCallback(new app.ads.event.ResultCallback() {
                @Override
                public void onSuccess() {
                    if (resultCallback != null) {
                        resultCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (resultCallback != null) {
                        resultCallback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else if (resultCallback != null) {
            resultCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public KeyValueStore getAsync(String key, ResultCallback resultCallback) {
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The express ad comes from createExpressAdDefault; callback forwarding and the 500
        // fallback match the other loaders.
        AdLoadListener adContract = AdLoaderFactory.createExpressAdDefault(adRequest, activity);
        if (adContract instanceof AdDisplayable) {
            ((AdDisplayable) adContract).setResultCallback(new app.ads.event.ResultCallback() {
                @Override
                public void onSuccess() {
                    if (resultCallback != null) {
                        resultCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (resultCallback != null) {
                        resultCallback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else if (resultCallback != null) {
            resultCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public KeyValueStore removeAsync(String key, ResultCallback resultCallback) {
        // Delegates to setAsync with isEager false, so this path always goes through
        // loadAdDefault.
        return setAsync(key, false, resultCallback);
    }

    // -----------------------------------------------------------------------
    // 记录查询辅助
    // -----------------------------------------------------------------------

    private boolean isAdAvailable(String key, int adState) {
        // Looks up the slot's current ad source for the given state; a slot with no source counts
        // as unavailable without consulting the loader.
        AdSourceInfo adInfo = ad.factory.AdUiHelper.getAd(key, adState);
        if (adInfo == null) {
            return false;
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id is replaced with an empty string, so checkAvailable never receives null
        // from here.
        return app.ads.loader.AdLoader.checkAvailable(channel, adState, (adId == null ? "" : adId));
    }

    @Override
    public boolean isBlank(String key) {
        // isBlank and isDirty both query state 0, so they always return the same result for a key.
        return isAdAvailable(key, 0);
    }

    @Override
    public boolean isDirty(String key) {
        return isAdAvailable(key, 0);
    }

    @Override
    public boolean isLocked(String key) {
        // State codes pass straight through: isLocked uses 1, isAvailable 3, containsKey 4,
        // hasValue 5 and isStale 7.
        return isAdAvailable(key, 1);
    }

    @Override
    public boolean containsKey(String key) {
        return isAdAvailable(key, 4);
    }

    @Override
    public boolean hasValue(String key) {
        return isAdAvailable(key, 5);
    }

    @Override
    public boolean isAvailable(String key) {
        return isAdAvailable(key, 3);
    }

    @Override
    public boolean isStale(String key) {
        return isAdAvailable(key, 7);
    }

    @Override
    public WaterfallLoadResult findRecord(int adState, String key) {
        // Works like isAdAvailable but returns the full record. When no source exists, it builds a
        // result of false, a null second field and the requested state instead of returning null.
        AdSourceInfo adInfo = ad.factory.AdUiHelper.getAd(key, adState);
        if (adInfo == null) {
            return new WaterfallLoadResult(false, null, adState);
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // Null ad ids become an empty string here as well before the query.
        return app.ads.loader.AdLoader.queryRecord(channel, adState, (adId == null ? "" : adId));
    }
}
