/*
 * Static entry points that build ad requests, obtain a provider from AdManager3's factory and
 * route provider events to caller callbacks. Most loaders fill an AdRequestParams with an ad code,
 * an accepted size and a user id from AdHelper. When the factory returns null they report failure
 * to the callback; otherwise they show the ad with a listener that translates events. Several
 * loaders reload themselves with the same options after reset while isDialogRequired holds.
 * Several tie the ad's teardown to the host activity's ON_DESTROY. Three shared maps keep dialog
 * sessions and result listeners keyed by activity class name and cache key, cleared when that
 * activity is destroyed.
 */
package com.alipay.sdk.m.b;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.adapter.MixedAdCodes;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.ads.convert.broadcast.MixedAdShowResult;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import adlistener.BaseAdListener;
import ad.factory.AdView;
import ad.factory.AdUiHelper;
import ad.factory.WindowSecurityHelper;
import ad.reward.NativeFeedBinder;
import app.device2.AdHelper;
import app.device2.AdListener2;
import dialogs.AdSession;
import callback.ActivityLauncher;
import ad.sdk.AdManager3;
import ad.fullscreen.AdPresenter;
import ad.fullscreen.RewardAdListener;
import ad.interstitial.InterstitialAd;
import ad.loader.AdCallback;
import ads.mediation.NativeAdBinder;
import contract.AdContract;
import ad.api.AdLauncherContract;
import offer.VideoListener;
import app.pay.JsonPayloadBuilder;
import app.oaid2.AdProviderFactory;
import app.ads3.AdLoader;
import app.ads3.AdRequestOptions;
import result.ResultListener;
import app.ad.CoinManager;
import mediation.MediationInfoUtils;
import app.ads4.StringDecoder;
import app.report.ScreenMetrics;
import ad.types.AdLoadListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Every member is static, and the shared maps are plain HashMaps with no locking.
 */
public class AdFacade {

    private static final String tag = "";

    /**
     * Dialog sessions keyed by activity class name plus cache key. For example,
     * "com.x.MainActivity" and "home" give "com.x.MainActivityhome". Entries are released and
     * removed on that activity's ON_DESTROY.
     */
    private static Map<String, AdSession> callbackCache = new HashMap<>();
    /**
     * Result listeners keyed by cache key plus payload hash. Each is invoked once and then
     * removed, when its dialog closes or reports an action.
     */
    private static Map<String, ResultListener> feedCallbacks = new HashMap<>();

    /**
     * Activity class names that already have a destroy observer, so only one observer is added per
     * class name. The values are always the empty string; only the key matters.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Passes the activity and keys to the event tracker with a fixed true flag.
     */
    public static void preloadAd(final Activity activity, final String keys, final boolean immediately) {
        AdManager3.getEventTracker().onTrackActivity(activity, keys, true);
    }

    /**
     * Loads a native feed ad into container. Non-positive sizes fall back to screen-based
     * defaults, and the shown ad is bound into the container when the provider reports it.
     */
    public static void loadFeedAd(
            final Activity activity,
            final int feedAdType,
            final ViewGroup container,
            final boolean closeView,
            final int viewWidth,
            final int viewHeight,
            final String appName,
            final QfqAdLoader.QfqFeedCallback callback) {

        // Returns silently with no callback for a null or finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Default width is the screen width minus 76dp. On a 1080 px screen at density 3, that is
        // 1080 − 228 = 852, and the default height is then 852 / 2 = 426.
        int width = viewWidth > 0 ? viewWidth : ScreenMetrics.getScreenWidth(activity) - ScreenMetrics.dpToPx(activity, 76.0F);
        int height = viewHeight > 0 ? viewHeight : (width / 2);
        // The ad code falls back to the activity's simple class name when appName is null or
        // empty.
        String adAppName = TextUtils.isEmpty(appName) ? activity.getClass().getSimpleName() : appName;

        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adAppName)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getImei());
        AdRequestParams adRequest = builder.build();

        // 实例化广告对象
        NativeAdBinder nativeFeedAdView = AdManager3.getProviderFactory().createSplashAdProvider(adRequest, activity);

        // With no provider, the callback gets error 404 and the container is left untouched.
        if (nativeFeedAdView == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Everything else happens in this listener. The container is only filled once onAdShow
        // arrives.
        nativeFeedAdView.setAdListener(new NativeAdBinder.NativeAdListener() {

            @Override
            public <T> void onAdShow(T ad) {
                // Unhides the container before binding, so the bound ad is visible once added.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The ad object handed to onAdShow is cast to TTFeedAd. Any other type throws
                // ClassCastException here, before the view is added or the callback runs.
                NativeFeedBinder.bind(activity, feedAdType, container, (TTFeedAd) ad, nativeFeedAdView, callback);

                // 添加广告view
                AdUiHelper.addAdView(container);
                callback.onAdShow();

                // Native-feed callbacks get a second onAdShow carrying the ad object itself.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {

                // With closeView set, a click empties the container, removing the ad.
                if (closeView) {
                    container.removeAllViews();
                }

                if (callback instanceof MediationInfoUtils) {
                    ((MediationInfoUtils) callback).onAdClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                callback.onAdError(code, msg);
            }
        });

        WindowSecurityHelper.resetView(container);
    }

    /**
     * Loads a splash ad at a fixed 1080x1920 accepted size, with no user id, into container.
     */
    public static void loadSplashAd(final Activity activity, final ViewGroup container, final String appName, final QfqAdLoader.QfqSplashGoCallback callback) {

        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(appName)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // 实例化广告对象
        AdLoader adLoader = AdManager3.getProviderFactory().createHybridProvider(adRequest, activity);

        // No loader: the caller's onError runs and nothing is loaded.
        if (adLoader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // Timeout, close and skip all map to onClose, so the caller sees one exit path for the
        // three cases.
        adLoader.load(container, new AdLoader.AdListener2() {

            @Override
            public void onAdShow(String adId, String extra) {
                callback.onAdShow(appName, extra);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String msg) {
                // The message is built from appName and the provider's text, but the caller's
                // onError gets neither the code nor the text.
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appName
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onError();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }
        });
        // Only a ComponentActivity host gets teardown. The observer removes itself before
        // destroying the loader, so ON_DESTROY triggers it once.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity)activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Width 0 makes loadFeedAd use its screen-based default width.
     */
    public static void loadFeedAdAuto(
            Activity activity,
            int feedAdType,
            ViewGroup container,
            boolean closeViewOnClick,
            int viewHeight,
            String appName,
            QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, feedAdType, container, closeViewOnClick,
                0, viewHeight, appName, callback);
    }

    /**
     * Always clears the container on click. Both sizes are passed unchanged, so a positive value
     * is used directly as the accepted size in loadFeedAd and 0 picks the default.
     */
    public static void loadFeedAdSized(
            Activity activity,
            int feedAdType,
            ViewGroup container,
            int widthDp,
            int heightDp,
            String appName,
            QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, feedAdType, container, true,
                widthDp, heightDp, appName, callback);
    }

    /**
     * Both sizes 0: default width and half of it as height, with close on click.
     */
    public static void loadFeedAdSimple(Activity activity, int feedAdType, ViewGroup container, String appName, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdSized(activity, feedAdType,
                container, 0, 0, appName, callback);
    }

    /**
     * defaultAdIndex lands in loadFeedAd's viewHeight slot. A positive value becomes the height,
     * and 0 gives half the width.
     */
    public static void loadFeedAdWithIndex(Activity activity, int feedAdType, ViewGroup container, int defaultAdIndex, String appName, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdSized(activity, feedAdType,
                container, 0, defaultAdIndex, appName, callback);
    }

    /**
     * Default width and height, with the caller choosing whether a click clears the container.
     */
    public static void loadFeedAdDefault(Activity activity, int feedAdType, ViewGroup container, boolean closeViewOnClick, String appName, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, feedAdType,
                container, closeViewOnClick, 0, 0, appName, callback);
    }

    /**
     * Forwards width as the interaction type, height as the ad code and adText as extraClose to
     * showAd. The listener only builds strings, so no event reaches the caller.
     */
    public static void showTipAd(Activity activity, int width, String height, boolean adText) {
        showAd(activity, width, height, adText, new AdPresenter.AdInteractionListener() {
            @Override
            public void onAdShow() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String msg) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }
        });
    }

    /**
     * With extraClose true, the detail activity opens through AdHelper. Otherwise msg is used as
     * the ad code of an interstitial loaded by loadInterstitial.
     */
    public static void showAd(
            final Activity activity,
            int type,
            String msg,
            boolean extraClose,
            AdPresenter.AdInteractionListener listener) {

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;

        if (extraClose) {
            AdHelper.openDetailActivity(activity, type, msg);
        } else {
            AdRequestOptions options = new AdRequestOptions()
                    .setAppName(msg);
            loadInterstitial(activity, type, options, listener);
        }
    }

    /**
     * Builds a JSON payload and opens a dialog from AdHelper's factory, reporting the outcome
     * through adListener. Mode 1 adds a nested object of keySymbol1, totalTimes and currentTimes.
     * Mode 2 adds keySymbol2 and amount at the top level. Any other mode sends only the base
     * settings and user data.
     */
    private static void showPayloadDialog(
            final Activity activity,
            int mode,
            int coin,
            final String title,
            String keySymbol1,
            int totalTimes,
            String currentTimes,
            String keySymbol2,
            String amount,
            final RewardAdListener adListener) {

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + title;

        // A null activity reports onResponse(false, null) without building anything.
        if (activity == null) {
            if (adListener != null) {
                adListener.onResponse(false, null);
            }
            return;
        }

        JsonObject data = new JsonObject();
        JsonObject settingData = new JsonObject();

        // The settings object always carries the fixed value 3 alongside the coin count and title.
        settingData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        settingData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        settingData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);

        data.add(StringDecoder.decode(new byte[]{}, new byte[]{}), settingData);

        if (mode == 1) {
            JsonObject settingData2 = new JsonObject();
            settingData2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), keySymbol1);
            settingData2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), totalTimes);
            settingData2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTimes);
            data.add(StringDecoder.decode(new byte[]{}, new byte[]{}), settingData2);
        }

        if (mode == 2) {
            data.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), keySymbol2);
            data.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        }

        JsonObject userData = new JsonObject();

        // 总金币
        int all = CoinManager.getInstance().getCoin();
        // Formats the total coin count together with that count divided by 10000, so 25000 coins
        // gives 25000 and 2.5. Locale.ENGLISH keeps the decimal separator a dot on every device.
        userData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), all, all / 10000f));
        data.add(StringDecoder.decode(new byte[]{}, new byte[]{}), userData);

        final AdLauncherContract dialog = AdHelper.createFactory();
        // Both dialog callbacks clear the dialog's listener before reporting. Closing the dialog
        // means success (true), and onResult means failure (false).
        dialog.requestAd(activity, mode, data.toString(), new AdLauncherContract.Callback() {
            @Override
            public void onDialogClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dialog.clearListener();
                if (adListener != null) {
                    adListener.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String dialogId) {
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogId
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                dialog.clearListener();
                if (adListener != null) {
                    adListener.onResponse(false, null);
                }
            }

        });
    }

    /**
     * Loads and shows a reward video at 1080x1920. The provider is picked by isDirectDownload: bid
     * provider when true, notice provider otherwise.
     */
    public static void loadRewardVideo(
            final Activity activity,
            AdRequestOptions options,
            final RewardAdListener listener) {

        // Missing activity or options is reported as onResponse(false, null) at once.
        if (activity == null || options == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        String appName = options.getAppName();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appName;

        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(appName)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getImei());

        // Orientation comes from isVerticalVideo: vertical when true, horizontal otherwise.
        AdRequestParams adRequest = builder.orientation(options.isVerticalVideo() ?
                AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // 实例化广告对象
        AdLoadListener rewardVideoAd = options.isDirectDownload() ?
                AdManager3.getProviderFactory().createBidProvider(adRequest, activity) :
                AdManager3.getProviderFactory().createNoticeProvider(adRequest, activity);

        // No provider for the request: the listener gets a failure and nothing is shown.
        if (rewardVideoAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        rewardVideoAd.show(new VideoListener() {
            @Override
            public void onAdShow(String extra) {
                super.onAdShow(extra);
                if (listener != null) {
                    // At most one extra show hook runs. An app.ads.AdListener2 gets onFinish;
                    // otherwise an ActivityLauncher gets onVideoShow with the extra string.
                    if (listener instanceof app.ads.AdListener2) {
                        ((app.ads.AdListener2) listener).onFinish();
                    } else if (listener instanceof ActivityLauncher) {
                        ((ActivityLauncher) listener).onVideoShow(extra);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(String extra) {
                // Closing the video is the success path and passes the provider's extra string on.
                super.onAdClose(extra);
                if (listener != null) {
                    listener.onResponse(true, extra);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // When isDialogRequired holds, the options are reset and the whole load repeats
                // with the same listener, which then hears nothing about this error. The reload
                // repeats on each error while isDialogRequired stays true after reset.
                if (options.isDialogRequired()) {
                    options.reset();
                    loadRewardVideo(activity, options, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }
        });
    }

    /**
     * Goes through loadVideoAd, the path that forwards reward verification.
     */
    public static void openRewardAd(final Activity activity, String appName, final RewardAdListener adListener) {
        AdRequestOptions options = new AdRequestOptions().setAppName(appName);
        loadVideoAd(activity, options, adListener);
    }

    /**
     * Goes through loadRewardVideo with adCode as the ad code.
     */
    public static void loadRewardVideoByCode(final Activity activity, String adCode, final RewardAdListener listener) {
        AdRequestOptions options = new AdRequestOptions().setAppName(adCode);
        loadRewardVideo(activity, options, listener);
    }

    /**
     * isRehash true uses loadRewardVideo; false uses loadVideoAd.
     */
    public static void openRewardAdByType(final Activity activity, boolean isRehash, String appName, final RewardAdListener adListener) {
        if (isRehash) {
            loadRewardVideoByCode(activity, appName, adListener);
            return;
        }
        openRewardAd(activity, appName, adListener);
    }

    /**
     * Loads an interstitial-style ad at 1080x1920 and reports to an IInteractionAdCallback. Close
     * means success with the extra string, and any error means failure.
     */
    public static void loadInteractionAd(
            final Activity activity,
            AdRequestOptions options,
            final IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || options == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String appName = options.getAppName();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appName;

        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(appName)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getImei())
                .build();

        //实例化插屏广告对象
        InterstitialAd ad = AdManager3.getProviderFactory().createTrackerProvider(request, activity);
        // No ad object: onResponse(false, null) and nothing is shown.
        if (ad == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        InterstitialAd.InterstitialAdListener adListener = new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String extra) {
                String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appName;
                if (callback != null) {
                    callback.onAdShow(extra);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The formatted error text is not passed on; the callback only hears a plain
                // failure.
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMsg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onAdClose(String extra) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(true, extra);
                }
            }
        };
        // The cache flag from options controls whether the provider may use a cached ad.
        ad.show(adListener, options.isCacheEnabled());
    }

    /**
     * No cache key and no listener, so showCachedDialog uses the default session and releases it
     * when the dialog closes.
     */
    public static void showDefaultAd(Activity mContext, JsonPayloadBuilder builder) {
        showAdWithCallback(mContext, null, builder, null);
    }

    /**
     * Same flow as loadRewardVideo, with four differences. Orientation comes from
     * getVideoOrientation, the providers are draw or offer, reward verification is forwarded, and
     * video errors are reported as failures.
     */
    public static void loadVideoAd(final Activity activity, AdRequestOptions options, final RewardAdListener listener) {
        if (activity == null || options == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        String appName = options.getAppName();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appName;

        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(appName)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getImei())
                .orientation(options.getVideoOrientation())
                .build();

        // 实例化加载视频广告对象
        AdContract offerVideoAd = options.isDirectDownload() ?
                AdManager3.getProviderFactory().createDrawProvider(adRequest, activity) :
                AdManager3.getProviderFactory().createOfferProvider(adRequest, activity);

        // No provider: failure reported, nothing shown.
        if (offerVideoAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        app.ad.AdListener2 adListener = new app.ad.AdListener2() {
            @Override
            public void onAdShow(String extra) {
                super.onAdShow(extra);
                if (listener != null) {
                    if (listener instanceof app.ads.AdListener2) {
                        ((app.ads.AdListener2) listener).onFinish();
                    } else if (listener instanceof ActivityLauncher) {
                        ((ActivityLauncher) listener).onVideoShow(extra);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(String extra) {
                super.onAdClose(extra);
                if (listener != null) {
                    listener.onResponse(true, extra);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);

                // Before reloading, this path clears the deep link instead of calling reset. The
                // reload repeats while isDialogRequired still holds.
                if (options.isDialogRequired()) {
                    options.setDeepLink(null, null);
                    loadVideoAd(activity, options, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // Reward verification is forwarded separately from close, so a listener may see it
            // before onResponse(true, ...).
            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            // A playback error is reported as a failure, with no reload attempt.
            @Override
            public void onVideoError(int code, String msg) {
                super.onVideoError(code, msg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        };
        offerVideoAd.show(adListener, options.isCacheEnabled());
    }

    /**
     * Wraps container and adCode into options and loads a banner with the default flags of a fresh
     * AdRequestOptions.
     */
    public static void loadBannerInto(final Activity activity, final ViewGroup container, final String adCode, final AdListener2 adListener) {
        AdRequestOptions options = new AdRequestOptions()
                .setContainer(container)
                .setAppName(adCode);
        loadBannerAdInGroup(activity, options, adListener);
    }

    public static void loadBannerAdInGroup(final Activity activity, final AdRequestOptions options, final AdListener2 listener) {
        // A null options, missing container or finishing activity returns silently with no
        // callback.
        final ViewGroup containerView = options == null ? null : options.getContainer();
        if (activity == null || activity.isFinishing() || containerView == null) {
            return;
        }

        String appName = options.getAppName();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appName;

        // The ad code falls back to the activity's simple class name when empty.
        if (TextUtils.isEmpty(appName)) {
            appName = activity.getClass().getSimpleName();
        }

        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(appName);

        // Accepts the screen width minus 76dp and a height of 0. On a 1080 px screen at density 3,
        // that is 852 x 0.
        AdRequestParams adRequest = builder.adViewAcceptedSize(ScreenMetrics.getScreenWidth(activity) - ScreenMetrics.dpToPx(activity, 76.0F), 0)
                .userId(AdHelper.getImei())
                .build();

        // 实例化广告对象
        app.util2.AdView adView = options.isDirectDownload() ?
                AdManager3.getProviderFactory().createInterstitialProvider(adRequest, activity) :
                AdManager3.getProviderFactory().createMediaProvider(adRequest, activity);

        // 创建适配器
        BaseAdListener baseAdListener = new BaseAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When the options are closeable, a click clears the container, removing the
                // banner.
                if (options.isCloseable()) {
                    containerView.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Reloads with reset options instead of reporting while isDialogRequired holds;
                // only then does the base listener get the error.
                if (options.isDialogRequired()) {
                    options.reset();
                    loadBannerAdInGroup(activity, options, listener);
                } else {
                    super.onError(code, msg);
                }
            }
        };

        // 展示广告
        if (adView == null) {
            // A missing view goes through the adapter's onError. With isDialogRequired true, this
            // also triggers a reload rather than a report.
            baseAdListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The container, adapter and cache flag go to the provider's view.
        adView.showIn(containerView, baseAdListener, options.isCacheEnabled());

        WindowSecurityHelper.resetView(containerView);

        // For a ComponentActivity, the banner view is destroyed on ON_DESTROY by a self-removing
        // observer.
        if (activity instanceof ComponentActivity) {
            final app.util2.AdView finalAdView = adView;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        finalAdView.destroy();
                    }
                }
            });
        }
    }

    /**
     * Always passes the fixed id 1022 as cpuId.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String pid, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdView(activity, container, pid, 1022, callback);
    }

    /**
     * Creates a CpuAdView, starts its request and makes it the only child of container.
     */
    public static void loadCpuAdView(Activity activity, final ViewGroup container, String cpuAdId, int cpuId, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Only loadDataError (as error code 0) and onAdImpression (as onAdShow) reach the
        // callback. The other events only build strings.
        CpuAdView.CpuAdViewInternalStatusListener listener = new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String code) {
                if (callback != null) {
                    callback.onAdError(0, code);
                }
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
            }

            @Override
            public void onContentImpression(String brandName) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + brandName;
            }

            @Override
            public void onContentClick() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String extra) {
                if (callback != null) {
                    callback.onAdShow();
                }
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + extra;
            }

            @Override
            public void onAdClick() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> status) {
                // Reads seven entries from the status map. Text entries are appended only when
                // they are Strings and number entries only when they are Integers, so missing or
                // mistyped values are skipped.
                if (status != null) {
                    Object firstText = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondNumber = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdNumber = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumber = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder j = new StringBuilder();
                    if (firstText instanceof String) {
                        j.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstText);
                    }
                    if (secondText instanceof String) {
                        j.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondText);
                    }
                    if (thirdText instanceof String) {
                        j.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        j.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        j.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        j.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        j.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fourthNumber);
                    }
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + j.toString();
                }
            }

            @Override
            public void onExitLp() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        // The user id is a random UUID with one decoded substring removed, cut to its first 16
        // characters, so it changes on every call.
        String uuid = UUID.randomUUID().toString();
        String uid = uuid.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String prefix = uid.substring(0, 16);

        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(prefix)
                .build();
        CpuAdView cpuAdView = new CpuAdView(activity, cpuAdId, cpuId, requestParam, listener);

        // The request starts before the view is attached. Clearing the container first leaves this
        // view as its only child.
        cpuAdView.requestData();

        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Loads a splash ad at full screen width and height 0, and displays it in container.
     */
    public static void loadSplashIntoGroup(final Activity activity, final String appName, final ViewGroup container, final AdView.Listener listener) {
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(appName)
                .adViewAcceptedSize(ScreenMetrics.getScreenWidth(activity), 0)
                .userId(AdHelper.getImei())
                .build();

        // 实例化广告对象
        final AdView adView = AdManager3.getProviderFactory().createSplashProvider(adRequest, activity);

        // No provider: listener gets error 404 if present.
        if (adView == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        adView.display(container, listener);

        // For a ComponentActivity, the ad is closed on ON_DESTROY through a self-removing
        // observer.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adView.close();
                    }
                }
            });
        }
    }

    /**
     * Mode 5 picks the loadRewardVideo path; any other mode picks loadVideoAd. amount is used as
     * the ad code.
     */
    public static void openAdByType(final Activity activity, int mode, String amount, final RewardAdListener adListener) {
        boolean isRehash = mode == 5;
        openRewardAdByType(activity, isRehash, amount, adListener);
    }

    /**
     * Builds one mixed request from the config's reward video, fullscreen, interaction, full
     * interaction and splash codes, and shows it with the config's auto-cache flag.
     */
    public static void loadMixAd(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        AdProviderFactory adProvider = AdManager3.getProviderFactory();
        Activity activity = adConfig.getActivity();
        MixedAdCodes spec = (new MixedAdCodes())
                .rewardVideo(adConfig.getAdCode())
                .fullscreen(adConfig.getAdCode2())
                .interaction(adConfig.getMixInteractionCode())
                .interactionFull(adConfig.getMixInteractionFullCode());
        AdCallback adLoader = adProvider.createNativeProvider(activity, spec.splash(adConfig.getMixSplashCode()));
        // No loader: the callback gets onResponse(false, null).
        if (adLoader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        adLoader.onAdReady(new AdCallback.AdEvents() {
            @Override
            public void onAdShow(String adId) {
                if (callback != null) {
                    callback.onVideoShow(adId);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // A reward is reported with the code and type of the ad actually shown, which can be
            // any one of the mixed codes.
            @Override
            public void onReward(MixedAdShowResult result) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(result);
                if (callback != null) {
                    callback.onMixResponse(true, result.getRealShowAdCodeId(), result.getShowAdType());
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, adConfig.isAutoCache());
    }

    /**
     * Layout mode 5 uses loadRewardVideo; every other mode uses loadVideoAd.
     */
    public static void loadRewardVideoByType(final Activity activity, AdRequestOptions options, final RewardAdListener listener) {
        if (options.getLayoutMode() == 5) {
            loadRewardVideo(activity, options, listener);
        } else {
            loadVideoAd(activity, options, listener);
        }
    }

    /**
     * Mode 2 payload: firstValue fills keySymbol2 and secondValue fills amount.
     */
    public static void showActionDialog(final Activity activity, int coin, String title, String firstValue,
                                        String secondValue, final RewardAdListener listener) {
        showPayloadDialog(activity, 2, coin, title, null,
                0, null, firstValue, secondValue, listener);
    }

    /**
     * Mode 1 payload. totalTimes fills the coin slot, amount fills keySymbol1, currentTimes fills
     * totalTimes and currentTiming fills currentTimes.
     */
    public static void showActionDialogType1(final Activity activity, int totalTimes, String title, String amount,
                                             int currentTimes, String currentTiming, final RewardAdListener listener) {
        showPayloadDialog(activity, 1,
                totalTimes, title, amount, currentTimes,
                currentTiming, null, null, listener);

    }

    /**
     * The builder's subject becomes the timeout and its string form the payload.
     */
    public static void showAdWithCallback(Activity mContext, String cacheKey, JsonPayloadBuilder builder, final ResultListener callback) {
        showCachedDialog(mContext, cacheKey, builder.getSubject(), builder.toString(), callback);
    }

    /**
     * Shows a dialog session for payloadJson and calls listener once when the dialog closes or
     * reports an action. With a non-empty cacheKey, the session is cached per activity class, and
     * all sessions for that class are released on ON_DESTROY.
     */
    public static void showCachedDialog(final Activity activity, final String cacheKey, int timeout, final String payloadJson, final ResultListener listener) {
        // 从缓存中拿dialog
        AdSession session;
        // A cached session is reused only for the same activity class and key. Otherwise the
        // default session from AdHelper is taken. activity is only dereferenced here when cacheKey
        // is non-empty.
        if (!TextUtils.isEmpty(cacheKey) && callbackCache.containsKey(activity.getClass().getName() + cacheKey)) {
            session = callbackCache.get(activity.getClass().getName() + cacheKey);
        } else {
            session = AdHelper.getDefaultSession();
        }
        // Sessions are cached only under a non-empty key, and the first session stored under a key
        // is kept.
        if (!TextUtils.isEmpty(cacheKey)) {
            final String activityName = activity.getClass().getName();
            String cacheKeyHash = activityName + cacheKey;
            if (!callbackCache.containsKey(cacheKeyHash)) {
                callbackCache.put(cacheKeyHash, session);
            }
            // activityKeys ensures one destroy observer per activity class name, even when several
            // keys are shown from it.
            if (!activityKeys.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityKeys.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityKeys.remove(activityName);
                            // Removing through the iterator avoids
                            // ConcurrentModificationException. The startsWith test matches every
                            // key of this class, and also keys of any class whose name begins with
                            // this one, such as MainActivity and MainActivityB.
                            Iterator<Map.Entry<String, AdSession>> it = callbackCache.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, AdSession> entry = it.next();
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().release();
                                    it.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCache.size();
                        }
                    }
                });
            }
        }
        // For example, cacheKey "home" and a payload hash of 12345 give "home12345". A null
        // cacheKey becomes the text "null" in the key.
        final String callbackKey = cacheKey + payloadJson.hashCode();
        // The first listener stored for a key wins. A later call with the same key and payload
        // does not replace it.
        if (listener != null && !feedCallbacks.containsKey(callbackKey)) {
            feedCallbacks.put(callbackKey, listener);
        }
        // Final copy so the dialog callbacks can release the session they were shown with.
        final AdSession current = session;
        session.show(activity, timeout, payloadJson, new AdSession.SessionListener() {
            @Override
            public void onDialogClose() {
                // Calls the listener with an empty result and removes it, so a later action for
                // the same key calls nothing.
                if (feedCallbacks.containsKey(callbackKey)) {
                    feedCallbacks.get(callbackKey).onComplete("");
                    feedCallbacks.remove(callbackKey);
                }
                // Uncached sessions are released when their dialog closes. Cached ones stay until
                // their activity is destroyed.
                if (TextUtils.isEmpty(cacheKey) && current != null) {
                    current.release();
                }
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogAction(String actionCode, String msg) {
                // Removes the action code through AdHelper first, then passes msg, or "" when it
                // is empty, to the listener once.
                AdHelper.removeKey(actionCode);
                if (feedCallbacks.containsKey(callbackKey)) {
                    feedCallbacks.get(callbackKey).onComplete(TextUtils.isEmpty(msg) ? "" : msg);
                    feedCallbacks.remove(callbackKey);
                }
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

        });
    }

    /**
     * Loads a fullscreen or interaction ad of the given type, with no size or user id.
     * isDirectDownload chooses the reward provider; otherwise the fullscreen provider is used.
     */
    public static void loadInterstitial(
            final Activity activity,
            final int type,
            final AdRequestOptions options,
            final AdPresenter.AdInteractionListener listener) {
        String appName = options.getAppName();

        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(appName)
                .interactionType(type)
                .build();

        // 实例化广告对象
        AdPresenter adPresenter = options.isDirectDownload() ?
                AdManager3.getProviderFactory().createRewardProvider(adRequest, activity) :
                AdManager3.getProviderFactory().createFullscreenProvider(adRequest, activity);

        // No presenter: error 404 to the listener, nothing shown.
        if (adPresenter == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        adPresenter.setAdListener(new AdPresenter.AdInteractionListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Reloads with reset options instead of reporting while isDialogRequired holds.
                // The listener only sees errors once it is false.
                if (options.isDialogRequired()) {
                    options.reset();
                    loadInterstitial(activity, type, options, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }

    /**
     * Returns the live shared map itself, typed as a raw Map.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static Map getFeedCallbacks() {
        return feedCallbacks;
    }

    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * Returns the constant tag, the empty string.
     */
    public static String getTag() {
        return tag;
    }
}
