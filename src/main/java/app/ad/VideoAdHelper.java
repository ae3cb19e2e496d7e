/*
 * Shows a full-screen video ad of type 5 through the TTAdSdk mediation SDK. AdLoader decides
 * whether a preloaded ad from its shared cache is shown or a new one is loaded first. show starts
 * the timeout and hands control to AdLoader, which calls back into loadAd, showAd or onAdError,
 * and setResultCallback preloads into the same cache. The SDK's interaction listener then drives
 * show, click, close and skip handling, each reporting through the inherited event builder and
 * passing the news on to the AdShowCallback.
 */
package app.ad;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.AdEventBuilder;
import androidx.constraintlayout.motion.widget.AdSourceInfo;

import com.alipay.sdk.m.pager.AdErrorCode;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ad.core.AdDisplayable;
import ad.frequency.AdFrequencyManager;
import ad.types.AdLoadListener;
import ad.waterfall.ObjectKeyUtil;
import ads.manager.AdSdkManager;
import app.ads.AdEventReporter;
import app.ads.event.ResultCallback;
import app.ads.loader.AdLoader;
import app.device.DeviceUtils2;
import app.pay.AdTypeUtils;

/**
 * 穿山甲（聚合）的视频广告（广告类型 5）：加载全屏视频并展示，展示、点击、跳过、关闭经回调告知，
 * 同时上报事件并记录展示与点击频次。
 */
public class VideoAdHelper extends AdEventReporter implements AdLoadListener, AdDisplayable,
        AdLoader.AdLoadListener<TTFullScreenVideoAd, AdLoadListener.AdShowCallback> {

    /**
     * The same type 5 keys the loader cache, the event builder, the frequency records and the type
     * report, so changing it moves all of them together.
     */
    private static final int AD_TYPE = 5;
    private static final String STYLE = "video";
    private static final String METHOD_SHOW = "show";
    private static final String METHOD_CLICK = "click";
    private static final String METHOD_ERROR = "error";

    private final AdLoader<TTFullScreenVideoAd, AdShowCallback> loader;

    public VideoAdHelper(AdRequestParams request, AdSourceInfo source, Activity activity) {
        super(request, source, activity, true);
        event = AdEventBuilder.create(request, AD_TYPE, getSource());
        String adId = getSource().getAdId();
        // A null ad id becomes "", so for channel "c" the cache key reads "c|5|" instead of
        // "c|5|null".
        loader = new AdLoader<>(getSource().getChannel(), AD_TYPE, adId == null ? "" : adId);
    }

    @Override
    public void show(AdShowCallback callback) {
        show(callback, true);
    }

    @Override
    public void show(AdShowCallback callback, boolean useCache) {
        // The timeout is scheduled before the cache check and any load, so loading time counts
        // toward it; handleShow and onAdError cancel tracker when it is set.
        scheduleTimeout();
        if (!useCache) {
            // Without the cache, any preloaded ad for this key is dropped, so AdLoader.start has
            // to load a fresh one.
            loader.clear();
        }
        loader.start(this, callback);
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback resultCallback) {
        // Preloads the ad: it goes into AdLoader's shared cache for the next show, and
        // resultCallback hears only success or the error.
        loader.handleResult(this, resultCallback);
    }

    @Override
    public void loadAd(final AdLoader.AdLoadCallback<TTFullScreenVideoAd> callback) {
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(adInfo.getOrientation())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(STYLE, AdTypeUtils.resolveType(AD_TYPE))
                        .setBidNotify(true)
                        .build())
                .build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK code and message are appended; for example, code 40 and message "x" give
                // the mapped message followed by ": 40 x".
                AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                callback.error(error.getErrorCode(), error.getMessage() + ": " + code + " " + message);
            }

            // Readiness is judged only once the video is cached, so nothing reaches the callback
            // from this method.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // The ad counts as loaded only when it and its mediation manager exist and isReady
                // is true; otherwise the load fails with a not-ready error.
                if (ad != null && ad.getMediationManager() != null && ad.getMediationManager().isReady()) {
                    callback.onLoaded(getSource().getAdId(), ad);
                } else {
                    AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                    callback.error(error.getErrorCode(), error.getMessage());
                }
            }
        });
    }

    @Override
    public void showAd(final TTFullScreenVideoAd ad, final AdShowCallback callback) {
        // A null ad goes through onAdError, which also cancels the timeout and reports the error
        // event.
        if (ad == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onAdError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        // The listener is set before showFullScreenVideoAd so it is in place for the first show
        // event.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleShow(ad, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                handleClick(ad, callback);
            }

            @Override
            public void onAdClose() {
                // The callback gets the slot id, or null when there is no ecpm info, before the
                // mediation manager is destroyed.
                MediationAdEcpmInfo info = ObjectKeyUtil.getEcpmInfo(ad);
                if (callback != null) callback.onAdClose(info != null ? info.getSlotId() : null);
                if (ad.getMediationManager() != null) ad.getMediationManager().destroy();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onSkippedVideo();
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    private void handleShow(TTFullScreenVideoAd ad, AdShowCallback callback) {
        // The ad has shown, so the timeout is called off before anything is reported.
        if (tracker != null) tracker.cancel();
        String platform = null, requestId = null, ecpm = null;
        MediationAdEcpmInfo info = ObjectKeyUtil.getEcpmInfo(ad);
        if (info != null) {
            // Platform and code id go on the event only when the derived platform is non-empty,
            // while ecpm is set whenever info exists, even if it is null.
            platform = DeviceUtils2.getLanguageCode(info.getSdkName(), info.getCustomSdkName());
            if (!DeviceUtils2.isEmptyString(platform)) {
                event.platform(platform).codeId(info.getSlotId());
            }
            requestId = info.getRequestId();
            ecpm = info.getEcpm();
            event.ecpm(ecpm);
        }
        String sessionId = resolveSessionId(platform, requestId);
        AdFrequencyManager.getInstance().recordShow(sessionId, AD_TYPE, ecpm, platform);
        reportInternal(event, STYLE, METHOD_SHOW, "", sessionId);
        AdTypeUtils.reportAdType(AD_TYPE, platform, ecpm);
        // The callback is told last, after the frequency record and both reports, and gets the
        // ecpm string or null.
        if (callback != null) callback.onAdShow(ecpm);
    }

    private void handleClick(TTFullScreenVideoAd ad, AdShowCallback callback) {
        // The click event is reported before the ecpm info is read and goes out without updating
        // the event's platform.
        reportEvent(event, STYLE, METHOD_CLICK, "");
        String platform = null, requestId = null;
        MediationAdEcpmInfo info = ObjectKeyUtil.getEcpmInfo(ad);
        if (info != null) {
            requestId = info.getRequestId();
            platform = DeviceUtils2.getLanguageCode(info.getSdkName(), info.getCustomSdkName());
        }
        AdFrequencyManager.getInstance().recordClick(resolveSessionId(platform, requestId), AD_TYPE, platform);
        AdSdkManager.getInstance().handlePlatformReport(platform, AD_TYPE);
        if (callback != null) callback.onAdVideoBarClick();
    }

    @Override
    public void onAdError(int code, String message, AdShowCallback callback) {
        // AdLoader also routes load failures here, so a failed load and a null ad both cancel the
        // timeout and report an error.
        if (tracker != null) tracker.cancel();
        reportEvent(event, STYLE, METHOD_ERROR, message);
        if (callback != null) callback.onError(code, message);
    }
}
