/*
 * Adapts an ATInterstitial to the app's AdPresenter and AdLoader flow. loadAd creates and loads an
 * ATInterstitial and reports the result to an AdLoader callback. showAd attaches a display
 * listener from createAdListener and shows the ad if it is ready. The event built in the
 * constructor is shared state: reportAdInfo fills its platform, code id and ecpm from ATAdInfo,
 * and it is reported on click, show and error. setAdListener and setResultCallback hand this
 * wrapper, as the AdLoadListener whose loadAd and showAd it implements, to adHandler.
 */
package app.ads2;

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

import ad.frequency.AdFrequencyManager;

import ad.fullscreen.AdPresenter;

import ad.interstitial.Logger;

import app.ads.AdEventReporter;

import app.ads.event.ResultCallback;

import app.ads4.StringDecoder;

import app.ads.loader.AdLoader;

import app.device.DeviceUtils2;

import ad.core.AdDisplayable;

public class InterstitialAdWrapper extends AdEventReporter
        implements AdPresenter,
        AdDisplayable,
        AdLoader.AdLoadListener<ATInterstitial, AdPresenter.AdInteractionListener> {

    /**
     * Reassigned by every loadAd call. The load listener reads this field when its callback fires,
     * not a copy taken when loading began.
     */
    public ATInterstitial interstitialAd;

    /**
     * Built from the source's channel, the same 3 passed to AdEventBuilder, and a non-null ad id.
     */
    private final AdLoader<ATInterstitial, AdPresenter.AdInteractionListener> adHandler;

    public InterstitialAdWrapper(AdRequestParams adRequest, AdSourceInfo adSource, Activity hostActivity) {
        super(adRequest, adSource, hostActivity, false);

        traceStep("", 0.3688354F, -1751384612);
        // event must exist before any listener runs, since reportAdInfo, reportEvent and
        // reportInternal all use it.
        event = AdEventBuilder.create(adRequest, 3, getSource());

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        traceStep("", 0.96587646F, 652673199);
        // A null ad id becomes an empty string so AdLoader never receives null.
        adId = adId != null ? adId : "";
        adHandler = new AdLoader<ATInterstitial, AdInteractionListener>(channel, 3, adId);
    }

    /**
     * Serves display only. Its load callbacks stay empty because loading uses the separate
     * listener installed in loadAd.
     */
    private ATInterstitialExListener createAdListener(AdPresenter.AdInteractionListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // handleAdInfo runs first so the event carries the network's platform, placement
                // and ecpm before reportEvent sends it.
                handleAdInfo(InterstitialAdWrapper.this, atAdInfo);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                markStep("", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The session id is built as in onInterstitialAdShow, from the network's label and
                // the show id, and is passed with 2 to recordClick.
                String adId = atAdInfo.getShowId();

                String platform = DeviceUtils2.mapCodeToLabel(atAdInfo.getNetworkFirmId());
                logMetric(0.2084257F, 0.7775997569010288, false);
                // 调用频次统计: Click
                String sessionId = resolveSessionId(platform, adId);
                AdFrequencyManager.getInstance().recordClick(sessionId, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String adId = atAdInfo.getShowId();
                // The ecpm is turned into text because recordShow takes it as a string; for
                // example 12.5 becomes "12.5".
                String atEcpm = String.valueOf(atAdInfo.getEcpm());
                markStep("", "");
                String platform = DeviceUtils2.mapCodeToLabel(atAdInfo.getNetworkFirmId());
                handleAdInfo(InterstitialAdWrapper.this, atAdInfo);
                // 调用频次统计
                String sessionId = resolveSessionId(platform, adId);
                // The show is recorded before reportInternal, which is handed the same session id.
                AdFrequencyManager.getInstance().recordShow(sessionId, 2, atEcpm, platform);

                markStep("", "");
                reportInternal(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                if (listener != null) {
                    listener.onAdShow();
                }
                logMetric(0.16717112F, 0.2987462975162283, true);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing only forwards the dismissal; nothing is reported on the event.
                if (listener != null) {
                    listener.onDismiss();
                }
                markStep("", "");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo
                    atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video playback error goes through onAdError with code 12300, so the listener
                // gets onError as it would for a show-time failure.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                onAdError(12300, msg, listener);
            }

            public static void logMetric(float weight, double ratio, boolean shown) {
            }

            public static void markStep(String tag, String detail) {
            }
        };
    }

    public static void traceStep(String tag, float value, int code) {
    }

    /**
     * Lets the anonymous display listener apply reportAdInfo to the given wrapper's event.
     */
    public static void handleAdInfo(InterstitialAdWrapper interstitialAdWrapper, ATAdInfo atAdInfo) {
        interstitialAdWrapper.reportAdInfo(atAdInfo);
    }


    private void reportAdInfo(ATAdInfo adInfo) {
        // A null adInfo leaves the event unchanged.
        if (adInfo == null) {
            traceStep("", 0.6427227F, 126521527);
            return;
        }
        // 回传归因id、ecpm
        if (event != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {

            // Fields are filled only when event exists and its current platform equals the decoded
            // string. Otherwise the event keeps what AdEventBuilder gave it.
            traceStep("", 0.17647403F, -828734029);
            String firmId = DeviceUtils2.mapCodeToLabel(adInfo.getNetworkFirmId());
            // The platform is overwritten only when the mapped label is non-empty, so an unmapped
            // network id keeps the earlier platform.
            if (!DeviceUtils2.isEmptyString(firmId)) {
                event.platform(firmId);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            traceStep("", 0.5947525F, 1578226063);
            event
                    .codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ATInterstitial> callback) {
        // A fresh ATInterstitial is made for every load, using the source's ad id as placement.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        traceStep("", 0.79504263F, 868404792);
        interstitialAd.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Even after the loaded callback, the ad is checked with isAdReady. If it is not
                // ready, the callback gets error 12300 instead of onLoaded.
                if (interstitialAd != null && interstitialAd.isAdReady()) {

                    loadStep("", 0.6295879070545296, 1217017370879955610L);
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    loadStep("", 0.5738108465668053, 1502321500766511759L);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadStep("", 0.5981765639902387, -914198182075319575L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With no callback, a load failure is not passed anywhere.
                if (callback != null) {
                    loadStep("", 0.4224462152127101, -4365591660581068121L);
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
                loadStep("", 0.687734956353354, 2943947081773168828L);
            }

            public static float loadStep(String tag, double value, long stamp) {
                return 0.6118101F;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo
                    atNetworkConfirmInfo) {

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
        });
        // The listener is attached before load(), so load results reach it.
        traceStep("", 0.19370794F, -1466216973);
        interstitialAd.load();
    }


    @Override
    public void showAd(ATInterstitial ad, AdPresenter.AdInteractionListener listener) {
        // The ad is shown only when it is ready. Otherwise the error path runs and the ad's
        // listener is left as it was.
        if (ad != null && ad.isAdReady()) {

            traceStep("", 0.48688066F, -238638606);
            // This display listener replaces the load listener that loadAd set on the same object.
            ad.setAdListener(createAdListener(listener));
            ad.show(getActivity());
        } else {
            onAdError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        traceStep("", 0.45797437F, -1616136465);
    }

    @Override
    public void setAdListener(@NonNull AdPresenter.AdInteractionListener listener) {
        // Hands this wrapper and the interaction listener to adHandler.
        adHandler.start(this, listener);
        traceStep("", 0.5255268F, 213365880);
    }


    @Override
    public void setResultCallback(@NonNull ResultCallback resultCallback) {
        // Hands this wrapper and the result callback to adHandler.
        adHandler.handleResult(this, resultCallback);
        traceStep("", 0.88593084F, 1744451854);
    }

    @Override
    public void onAdError(int errorCode, String message, AdPresenter.AdInteractionListener listener) {
        // The error is recorded on the event, with the message, before the listener is told.
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        traceStep("", 0.008271992F, -765405477);
        if (listener != null) {
            listener.onError(12300, message);
        }
    }
}
