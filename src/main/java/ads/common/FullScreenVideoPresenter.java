/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation API, and acts as the load
 * listener for its own AdLoader. show calls scheduleTimeout, clears the loader when cache reuse is
 * off, and starts the loader with this presenter. loadAd builds an AdSlot and requests the ad.
 * When the cached ad's mediation manager reports ready, loadAd wraps the ad in a ValueHolder and
 * passes it to the load callback. showAd submits bidding data for that holder, attaches an
 * interaction listener and displays the ad. Show, click, close and skip events go through static
 * dispatch methods to private handlers that record frequency, report with the shared `event` and
 * notify the InterstitialAdListener.
 */
package ads.common;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.AdEventBuilder;
import androidx.constraintlayout.motion.widget.AdSourceInfo;

import ad.core.AdDisplayable;
import ad.frequency.AdFrequencyManager;
import ad.interstitial.InterstitialAd;
import ad.waterfall.ObjectKeyUtil;
import ads.manager.AdSdkManager;
import analytics.ValueHolder;
import app.ads.AdEventReporter;
import app.ads.event.ResultCallback;
import app.ads4.StringDecoder;
import app.ads.loader.AdLoader;
import app.device.DeviceUtils2;
import app.device3.BiddingSession;
import app.pay.AdTypeUtils;

import com.alipay.sdk.m.pager.AdErrorCode;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

public class FullScreenVideoPresenter extends AdEventReporter implements InterstitialAd, AdDisplayable, AdLoader.AdLoadListener<ValueHolder<TTFullScreenVideoAd>,InterstitialAd.InterstitialAdListener> {
    /**
     * Created once in the constructor from the source's channel, slot type and ad id. show starts
     * it and setResultCallback routes results through it.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>,InterstitialAd.InterstitialAdListener> loader;

    public FullScreenVideoPresenter(AdRequestParams adSource, AdSourceInfo config, Activity anchor, boolean isUpdated) {
        super(adSource, config, anchor, isUpdated);
        // `event` is built before the loader and is the one object that later show, click and
        // error reports all fill and send.
        this.event = AdEventBuilder.create(adSource, getAdSlotType(), getSource());
        logEvent(-1888367569,true);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id is replaced by an empty string, so the loader is never created with a null
        // id.
        if (adId == null) adId = "";
        this.loader = new AdLoader<>(channel, getAdSlotType(), adId);
        logEvent(1833807801,false);
    }

    /**
     * Fixed source code 4, which handleAdShow and handleAdClick pass to AdFrequencyManager.
     */
    public int getAdSource() {
        return 4;
    }

    /**
     * Fixed slot type 7, used for the event, the loader, the bidding submission and the platform
     * report on click.
     */
    public int getAdSlotType() {
        return 7;
    }

    /**
     * Used as the style argument of every reportEvent and reportInternal call.
     */
    public String getAdStyle() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void show(@NonNull InterstitialAd.InterstitialAdListener callback) {
        // Delegates with shouldReuseCache true, so loader.clear is skipped and the loader starts
        // with whatever it already holds.
        show(callback, true);
        logEvent(-620393795,true);
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback performanceCallback) {
        // Passes this presenter and the performance callback to the loader's handleResult.
        loader.handleResult(this, performanceCallback);
        trackEvent(1904821089,363555608407881286L);
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A new holder is created for each request and filled only when the cached ad is ready.
        // BiddingSession.getInstance receives this same holder here for extras and later in showAd
        // for submit and settle.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        logEvent(-392692330,false);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Mediation settings: volume 0.5, bid notification on, and the bidding session's extras
        // attached under a decoded key.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), BiddingSession.getInstance(holder).getExtras());
        String typeKey = StringDecoder.decode(new byte[]{},new byte[]{});
        logEvent(916524650,true);
        // Adds a second extra object: the ad type resolved from the event's type.
        mediationBuilder = mediationBuilder.setExtraObject(typeKey, AdTypeUtils.resolveType(event.getType()));
        // Reward amount and name are set only when adInfo exists and its amount is above zero. A
        // zero or negative amount leaves the slot without reward data.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        logEvent(-1620114342,true);
        // Uses orientation 1 and the AdSdkManager device id as the user id. The code id is the raw
        // source ad id, which may be null here, unlike the loader's id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        logEvent(321723685,false);
        // Only onError and the one-argument onFullScreenVideoCached report back. The load callback
        // and the no-argument cached callback are empty, so success is reported only after
        // caching.
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every load failure is reported as INTERACTION_LOAD_ERROR. The SDK's code and
                // message are formatted into the text using the default locale, and nothing is
                // sent when callback is null.
                AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                errorRatio(0.39669279317642525);
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{},new byte[]{}), error.getMessage(), Integer.valueOf(code), message);
                if (callback != null) callback.error(error.getErrorCode(), errorMsg);
                errorStatus(true, 0.5978781971769805, "", 0.7967506111237121);
            }
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {}
            @Override
            public void onFullScreenVideoCached() {}
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd interstitialAd) {
                // Success needs a non-null ad whose mediation manager exists and reports isReady.
                // In every other case the callback gets INTERACTION_NOT_READY and the ad is passed
                // to destroyAd.
                if (interstitialAd != null) {
                    cacheRatio(0.5963206415135163, true);
                    MediationBaseManager mediationManager = interstitialAd.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        // With a null callback, a ready ad is neither stored in the holder nor
                        // destroyed; the method just returns.
                        if (callback != null) {
                            holder.setValue(interstitialAd);
                            markStep(-690668652);
                            callback.onLoaded(getSource().getAdId(), holder);
                        }
                        return;
                    }
                }
                markStep(-779053191);
                AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) callback.error(error.getErrorCode(), error.getMessage());
                // destroyAd accepts a null ad here, which happens when the SDK delivered none.
                dispatchDestroy(FullScreenVideoPresenter.this, interstitialAd);
            }

            public static String emptyText(double d, int i, int i1) {
                return "";
            }

            public static int errorStatus(boolean z, double d, String s, double d1) {
                return 262123321;
            }

            public static double errorRatio(double d) {
                return 0.07756770360517573;
            }

            public static double cacheRatio(double d, boolean z) {
                return 0.8742894416792587;
            }

            public static void markStep(int i) {}
        });
        trackEvent(1102833,6902991536833309449L);
    }

    /**
     * Forwards to the given presenter's private destroyAd.
     */
    public static void dispatchDestroy(FullScreenVideoPresenter presenter, TTFullScreenVideoAd ad) {
        presenter.destroyAd(ad);
    }

    /**
     * Skips a null ad, and calls destroy on the MediationFullScreenManager only when the ad
     * returns one.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            trackEvent(-1064350763,-2427870517015000810L);
            MediationFullScreenManager mediationFsManager = ad.getMediationManager();
            if (mediationFsManager != null) {
                mediationFsManager.destroy();
            }
        }
        trackEvent(-1897727471,2261600597211494752L);
    }

    @Override
    public void showAd(final ValueHolder<TTFullScreenVideoAd> adHolder, InterstitialAd.InterstitialAdListener callback) {
        // An empty holder is reported through onAdError as INTERACTION_UNKNOWN_ERROR, and nothing
        // is shown.
        TTFullScreenVideoAd interstitialAd = adHolder.getValue();
        trackEvent(-1661667870,5416708121921533545L);
        if (interstitialAd == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onAdError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        MediationBaseManager mediationManager = interstitialAd.getMediationManager();
        // Before display, the ad id, slot type, best eCPM and cache list go to the bidding session
        // for this holder. This is skipped when the ad has no mediation manager.
        if (mediationManager != null) {
            trackEvent(-970297374,-952761759827187044L);
            BiddingSession.getInstance(adHolder).submit(getSource().getAdId(), getAdSlotType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // The listener is attached before showFullScreenVideoAd, so it is in place when display
        // begins. onVideoComplete does nothing.
        interstitialAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Show passes the holder, because handleAdShow settles the bidding session for
                // that same holder. Close and click pass the ad itself.
                dispatchShow(FullScreenVideoPresenter.this, adHolder, callback);
                showRatio(0.3498860279357964);
            }
            @Override
            public void onAdClose() {
                // Closing leads to handleAdClose, which also destroys the ad.
                dispatchClose(FullScreenVideoPresenter.this, interstitialAd, callback);
                closeText(-965149446639332333L, 0.62086153F, 0.89126587F, 0.23412639F);
            }
            @Override
            public void onAdVideoBarClick() {
                dispatchClick(FullScreenVideoPresenter.this, interstitialAd, callback);
                clickRatio("", 0.5504917758979184, 6369737415404300153L);
            }
            @Override
            public void onVideoComplete() {}
            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoPresenter.this, callback);
                skipScale(-3856104706154953215L, 0.567387081693889);
            }

            public static String closeText(long l, float f, float f1, float f2) {
                return "";
            }

            public static float skipScale(long l, double d) {
                return 0.98817617F;
            }

            public static double showRatio(double d) {
                return 0.4065451629751279;
            }

            public static double clickRatio(String s, double d, long l) {
                return 0.5818866590664347;
            }
        });
        trackEvent(-635187605,-8669379020340438452L);
        interstitialAd.showFullScreenVideoAd(getActivity());
    }

    /**
     * Forwards a skip to the presenter's private notifySkip.
     */
    public static void dispatchSkip(FullScreenVideoPresenter presenter, InterstitialAd.InterstitialAdListener callback) {
        presenter.notifySkip(callback);
    }

    /**
     * Notifies the listener of a skip; with a null callback nothing happens.
     */
    private void notifySkip(InterstitialAd.InterstitialAdListener callback) {
        if (callback != null) {
            logEvent(-2056458252,true);
            callback.onSkip();
        }
    }

    /**
     * Forwards the show event with the holder to handleAdShow.
     */
    public static void dispatchShow(FullScreenVideoPresenter presenter, ValueHolder<TTFullScreenVideoAd> holder, InterstitialAd.InterstitialAdListener callback) {
        presenter.handleAdShow(holder, callback);
    }

    /**
     * Cancels the tracker, then reads the winning eCPM info. That info sets platform and code id
     * on `event` and supplies the price, and the show is recorded. The bidding session is settled
     * with the price before the listener's onAdShow, and the show report and ad-type report come
     * last.
     */
    private void handleAdShow(ValueHolder<TTFullScreenVideoAd> adHolder, InterstitialAd.InterstitialAdListener callback) {
        TTFullScreenVideoAd ad = adHolder.getValue();
        trackEvent(2104045464,4152613486500504344L);
        cancelTimer();
        String platform = null, reqId = null, price = null;
        MediationAdEcpmInfo ecpmInfo = ObjectKeyUtil.getEcpmInfo(ad);
        logEvent(-727428621,true);
        // Without eCPM info, platform, reqId and price stay null and are passed on as null to the
        // frequency manager, settle, onAdShow and reportAdType.
        if (ecpmInfo != null) {
            platform = DeviceUtils2.getLanguageCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform and code id are written to `event` only when isEmptyString rejects the
            // platform. The price is written whenever eCPM info exists, even if it is null.
            if (!DeviceUtils2.isEmptyString(platform)) {
                event.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            trackEvent(-640484995,3192003434784689132L);
            reqId = ecpmInfo.getRequestId();
            price = ecpmInfo.getEcpm();
            event.ecpm(price);
        }
        trackEvent(782594280,-583078831873813606L);
        // The same session id feeds both the frequency record and reportInternal, so the two stay
        // matched.
        String sessionId = resolveSessionId(platform, reqId);
        AdFrequencyManager.getInstance().recordShow(sessionId, getAdSource(), price, platform);
        logEvent(230154389,true);
        BiddingSession.getInstance(adHolder).settle(price);
        if (callback != null) callback.onAdShow(price);
        trackEvent(1523981300,-2170226004891810335L);
        reportInternal(event, getAdStyle(), StringDecoder.decode(new byte[]{},new byte[]{}), "", sessionId);
        AdTypeUtils.reportAdType(event.getType(), platform, price);
    }

    /**
     * Does nothing when tracker is null. It is called both on show and on error.
     */
    private void cancelTimer() {
        if (tracker != null) {
            logEvent(1817156286,true);
            tracker.cancel();
        }
    }

    /**
     * Forwards a click to the presenter's private handleAdClick.
     */
    public static void dispatchClick(FullScreenVideoPresenter presenter, TTFullScreenVideoAd ad, InterstitialAd.InterstitialAdListener callback) {
        presenter.handleAdClick(ad, callback);
    }

    /**
     * Reports the click before reading eCPM info, records it with a session id built like the one
     * on show, tells AdSdkManager the platform, then notifies the listener. Unlike show, a click
     * changes no field of `event` and uses no price.
     */
    private void handleAdClick(TTFullScreenVideoAd ad, InterstitialAd.InterstitialAdListener callback) {
        reportEvent(event, getAdStyle(), StringDecoder.decode(new byte[]{},new byte[]{}), "");
        logEvent(-1037101817,false);
        String platform = null, reqId = null;
        MediationAdEcpmInfo ecpmInfo = ObjectKeyUtil.getEcpmInfo(ad);
        if (ecpmInfo != null) {
            reqId = ecpmInfo.getRequestId();
            logEvent(1103985500,true);
            platform = DeviceUtils2.getLanguageCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String sessionId = resolveSessionId(platform, reqId);
        AdFrequencyManager.getInstance().recordClick(sessionId, getAdSource(), platform);
        logEvent(-737135250,true);
        AdSdkManager.getInstance().handlePlatformReport(platform, getAdSlotType());
        if (callback != null) callback.onAdClicked();
        logEvent(1596256872,false);
    }

    /**
     * Forwards a close to the presenter's private handleAdClose.
     */
    public static void dispatchClose(FullScreenVideoPresenter presenter, TTFullScreenVideoAd ad, InterstitialAd.InterstitialAdListener callback) {
        presenter.handleAdClose(ad, callback);
    }

    /**
     * The listener gets the slot id, or null without eCPM info. It is notified before destroyAd,
     * while the mediation manager still exists.
     */
    private void handleAdClose(TTFullScreenVideoAd ad, InterstitialAd.InterstitialAdListener callback) {
        logEvent(-2109360179,false);
        MediationAdEcpmInfo ecpmInfo = ObjectKeyUtil.getEcpmInfo(ad);
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        logEvent(291511107,false);
        if (callback != null) callback.onAdClose(slotId);
        destroyAd(ad);
        logEvent(-156323666,true);
    }

    @Override
    public void onAdError(int errorCode, String errorMessage, InterstitialAd.InterstitialAdListener callback) {
        cancelTimer();
        logEvent(-714641049,false);
        reportEvent(event, getAdStyle(), StringDecoder.decode(new byte[]{},new byte[]{}), errorMessage);
        if (callback != null) callback.onError(errorCode, errorMessage);
        trackEvent(-2043713287,-3791917570670542158L);
    }

    @Override
    public void show(@NonNull final InterstitialAd.InterstitialAdListener callback, boolean shouldReuseCache) {
        scheduleTimeout();
        if (!shouldReuseCache) {
            logEvent(981611152,false);
            loader.clear();
        }
        loader.start(this, callback);
        trackEvent(-1363989197,-8663848297509662074L);
    }

    public static boolean logEvent(int a, boolean b) {
        return true;
    }

    public static void trackEvent(int a, long b) {
    }
}
