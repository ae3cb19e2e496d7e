/*
 * Wraps a single AnyThink interstitial so the app's ad framework can load it, show it and report
 * on it. show hands this adapter to an AdLoader as its AdLoadListener, and loadAd and showAd are
 * the load and display steps of that listener. loadAd attaches a listener that only reports the
 * load outcome. showAd swaps in a listener from createListener that handles clicks, impressions,
 * closes and video errors. Those events feed the inherited event record, the AdFrequencyManager
 * counters and the caller's AdShowCallback. Load failures surface as code 12300 and display
 * failures as 12500.
 */
package ad.factory;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.AdEventBuilder;
import androidx.constraintlayout.motion.widget.AdSourceInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import app.ads.AdEventReporter;
import app.ads.event.ResultCallback;
import app.ads4.StringDecoder;
import app.ads.loader.AdLoader;
import app.device.DeviceUtils2;
import ad.core.AdDisplayable;
import ad.frequency.AdFrequencyManager;
import ad.interstitial.Logger;
import ad.types.AdLoadListener;

/**
 * Acts both as the displayable ad the framework calls and as the listener the AdLoader calls back
 * with typed ATInterstitial ads.
 */
public class InterstitialAdapter extends AdEventReporter implements AdLoadListener, AdDisplayable,
        AdLoader.AdLoadListener<ATInterstitial, AdLoadListener.AdShowCallback> {
    /**
     * Replaced on every loadAd call. The load listener reads this field rather than a local, so it
     * checks whichever instance was stored last.
     */
    public ATInterstitial interstitial;
    /**
     * Built once in the constructor and reused. show clears it unless the caller asks for a cached
     * ad.
     */
    private final AdLoader<ATInterstitial, AdLoadListener.AdShowCallback> loader;

    public InterstitialAdapter(AdRequestParams request, AdSourceInfo source, Activity activity) {
        super(request, source, activity, true);
        // Builds the event record that later outcomes are reported on. The 5 here is the same
        // value given to the loader and to AdUiHelper.increaseCount.
        event = AdEventBuilder.create(request, 5, getSource());
        // 初始化广告加载器
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        checkState("", "");
        // A missing ad id becomes an empty string, so the loader is always built with a non-null
        // id.
        if (adId == null) adId = "";
        loader = new AdLoader<>(channel, 5, adId);
    }

    /**
     * Copies network details from a shown or clicked ad into the event only when the event's
     * current platform equals one expected decoded value. For any other platform, or a null event
     * or ad info, the event is left as it was.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            emptyText();
            return;
        }
        if (event != null) {
            String expectedPlatform = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (expectedPlatform.equals(event.getPlatform())) {
                String platform = DeviceUtils2.mapCodeToLabel(adInfo.getNetworkFirmId());
                trackEvent(0.7814558493261629, true, 0.5763569F);
                // An empty network label keeps the existing platform, but the placement id, ecpm
                // and ext value are still overwritten. For example, an ecpm of 1.25 is stored as
                // the text 1.25.
                if (!DeviceUtils2.isEmptyString(platform)) {
                    event.platform(platform);
                }
                String eCpm = String.valueOf(adInfo.getEcpm());
                checkState("", "");
                event.codeId(adInfo.getNetworkPlacementId()).ecpm(eCpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyText();
    }

    /**
     * Cancels the inherited tracker if present. It is called before each display attempt, from
     * onAdError and on load failure.
     */
    private void releaseAd() {
        if (tracker != null) {
            checkState("", "");
            tracker.cancel();
        }
    }

    // 创建事件监听器
    private ATInterstitialExListener createListener(AdLoadListener.AdShowCallback callback) {
        // The returned listener holds the caller's callback. Each use of the callback is
        // null-guarded, so reporting and frequency counting still run with a null callback.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // 广告加载成功
                Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                formatValue(0.9799932567944013, 0.3628649F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 广告加载失败
            }

            // A click applies the ad info to the event and reports it, notifies the callback, then
            // records one click under a key built from the network label and the show id.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // 广告点击回调
                dispatchAdInfo(InterstitialAdapter.this, adInfo);
                reportEvent(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noteValue(0.0037509203F, "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                String sessionId = adInfo.getShowId();
                String displayId = DeviceUtils2.mapCodeToLabel(adInfo.getNetworkFirmId());
                noteValue(0.5806015F, "");
                // Clicks and impressions build the key from the same label and show id pair, so
                // both counters for one display share a cache key.
                String cacheKey = resolveSessionId(displayId, sessionId);
                AdFrequencyManager.getInstance().recordClick(cacheKey, 1, displayId);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // 广告展示回调
                String sessionId = adInfo.getShowId();
                // The ecpm is kept as text for recordShow and parsed back to a number below for
                // the callback.
                String price = String.valueOf(adInfo.getEcpm());
                noteValue(0.42356795F, "");
                String displayId = DeviceUtils2.mapCodeToLabel(adInfo.getNetworkFirmId());
                dispatchAdInfo(InterstitialAdapter.this, adInfo);
                String cacheKey = resolveSessionId(displayId, sessionId);
                AdFrequencyManager.getInstance().recordShow(cacheKey, 1, price, displayId);
                fallbackValue(false, "");
                reportInternal(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", cacheKey);
                AdUiHelper.increaseCount(5);
                noteValue(0.83343726F, "");

                if (callback != null) {
                    double ecpmValue = 0.0;
                    try {
                        formatValue(0.7253986363687036, 0.08165896F);
                        ecpmValue = Double.parseDouble(price);
                    } catch (Exception e) {
                        formatValue(0.7040625143642095, 0.7834265F);
                        ecpmValue = 0.0;
                    } finally {
                        // The finally block scales in both branches, so an ecpm of 1.25 reaches
                        // onAdShow as 125.0 and an unparsable price reaches it as 0.0.
                        ecpmValue *= 100.0;
                    }
                    callback.onAdShow(String.valueOf(ecpmValue));
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // 广告关闭回调
                if (callback != null) {
                    fallbackValue(true, "");
                    String adId = getSource().getAdId();
                    // The close callback gets the configured source ad id, not an id taken from
                    // adInfo.
                    callback.onAdClose(adId);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
                // 视频开始播放
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
                // 视频播放结束
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 视频播放错误
                String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                fallbackValue(false, "");
                Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorInfo);
                // A playback error is treated as a display failure: it goes through onAdError with
                // code 12500, which also releases the tracker.
                onAdError(12500, errorInfo, callback);
                fallbackValue(true, "");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                // 深度链接回调
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                // 下载确认
            }

            public static float fallbackValue(boolean flag, String text) {
                return 0.124670446F;
            }

            public static String noteValue(float value, String text) {
                return "";
            }

            public static String formatValue(double value, float factor) {
                return "";
            }
        };
    }

    @Override
    public void show(AdShowCallback callback, boolean useCachedAd) {
        scheduleTimeout();

        // Clearing the loader discards what it held from an earlier call, and useCachedAd true
        // keeps it.
        if (!useCachedAd) {
            loader.clear(); // 重置加载器
        }

        trackEvent(0.5412107426010803, false, 0.921349F);
        loader.start(this, callback);
    }

    @Override
    public void show(AdShowCallback callback) {
        // Always passes false, so the one-argument form never reuses a cached ad.
        show(callback, false);
        emptyText();
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        noop(215793325, 0.9322047F, 684520085);
        // The listener is attached before load is called, so no load result arrives unobserved.
        // showAd later replaces it, and after that only the show listener receives events.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 广告加载失败
                dispatchRelease(InterstitialAdapter.this);
                computeStatus(0.48614961967658055);
                if (callback != null) {
                    String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // A load failure reports 12300 with a message formatted from the network's
                    // error code and its full error info.
                    callback.error(12300, errorInfo);
                }
                logStatus("", 351596104, 17429617, 0.21006155F);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback counts as success only if the ad is also ready. Otherwise it
                // is reported as a 12300 load error.
                if (interstitial != null && interstitial.isAdReady()) {
                    logStatus("", -1211345377, -850643708, 0.027513087F);
                    // 广告加载成功回调
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), interstitial);
                    }
                } else {
                    logStatus("", -1116258194, 842754581, 0.18197072F);
                    // 广告加载失败回调
                    if (callback != null) {
                        callback.error(12300,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                logStatus("", -164233505, 219657297, 0.053032935F);
            }

            // 实现其他空方法
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            public static int computeStatus(double value) {
                return -1793404450;
            }

            public static void logStatus(String message, int level, int tag, float value) {
            }
        });
        checkState("", "");
        interstitial.load();
    }

    /**
     * A null or unready ad becomes a 12500 error and is never shown. Otherwise the show listener
     * is installed before show is called, so the first impression is observed.
     */
    @Override
    public void showAd(ATInterstitial ad, AdShowCallback callback) {
        // 释放之前的广告资源
        releaseAd();
        // 判断广告是否准备就绪
        if (ad == null || !ad.isAdReady()) {
            onAdError(12500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        } else {
            // 设置广告事件监听器
            ad.setAdListener(createListener(callback));
            // 展示广告
            checkState("", "");
            ad.show(getActivity());
        }
        noop(1931665536, 0.55646163F, 824296599);
    }

    /**
     * Reports the message on the event, cancels the tracker and forwards the message to the
     * callback with code 12500, whatever code argument is given.
     */
    @Override
    public void onAdError(int code, String msg, AdShowCallback callback) {
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trackEvent(0.8038625026280471, true, 0.5037233F);
        releaseAd();
        if (callback != null) {
            callback.onError(12500, msg);
        }
        checkState("", "");
    }

    /**
     * Result handling is left to the loader, which receives this adapter together with the
     * caller's result callback.
     */
    @Override
    public void setResultCallback(@NonNull ResultCallback resultCallback) {
        // 通过AdLoader处理结果事件
        loader.handleResult(this, resultCallback);
        emptyText();
    }

    /**
     * Forwards to the private applyAdInfo for the listeners built in this class.
     */
    public static void dispatchAdInfo(InterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    /**
     * Forwards to the private releaseAd, and the load-failure listener calls it.
     */
    public static void dispatchRelease(InterstitialAdapter adapter) {
        adapter.releaseAd();
    }

    public static String emptyText() {
        return "";
    }

    public static void noop(int value, float factor, int salt) {
    }

    public static boolean checkState(String token, String suffix) {
        return true;
    }

    public static long trackEvent(double a, boolean b, float c) {
        return -196724479992639657L;
    }

}
