/*
 * Loads one express-rendered feed ad through the ad SDK's mediation layer, shows it in a container
 * and reports its load, show, click and error events. showIn stores the container and starts an
 * AdLoader with this module as its listener. loadAd fetches an ad into a holder, and showAd
 * attaches dislike and render listeners before rendering. The container and the holder from showAd
 * are fields shared by the render listener, which swaps the ad view in, the dislike callback,
 * which empties the container, and destroy. Only express ads are shown; other ad types end in a
 * type error.
 */
package ads.module;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.AdEventBuilder;
import androidx.constraintlayout.motion.widget.AdSourceInfo;

import com.alipay.sdk.m.pager.AdErrorCode;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.AdEventReporter;
import app.ads.event.ResultCallback;
import app.ads4.StringDecoder;
import app.ads.loader.AdLoader;
import app.device3.BiddingSession;
import ad.core.AdDisplayable;
import ad.waterfall.ObjectKeyUtil;
import app.pay.AdTypeUtils;
import app.device.DeviceUtils2;
import app.util2.AdView;
import ad.factory.AdUiHelper;

import ad.frequency.AdFrequencyManager;

import ads.manager.AdSdkManager;

import analytics.ValueHolder;

public class FeedAdModule extends AdEventReporter implements AdView, AdDisplayable, AdLoader.AdLoadListener<ValueHolder<TTFeedAd>, AdView.AdListener2> {

    /**
     * Set in showIn. The render listener adds the ad view here and the dislike callback empties
     * it. onRenderSuccess uses it with no null check, so showIn must run before a render
     * completes.
     */
    private ViewGroup container;
    /**
     * Created once per module, keyed by channel code and ad id.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, AdView.AdListener2> feedAdLoader;
    /**
     * Holder passed to the last showAd. destroy releases the ad it wraps, and onAdShow settles
     * bidding through it.
     */
    private ValueHolder<TTFeedAd> feedAdHolder;

    public FeedAdModule(AdRequestParams adInfo, AdSourceInfo source, Activity context) {
        super(adInfo, source, context, false);
        isTestMode();
        // One event object serves every report from this module. onAdShow adds platform, slot and
        // eCPM to it.
        event = AdEventBuilder.create(adInfo, 0, getSource());
        String channelCode = getSource().getChannel();
        String adIdentifier = getSource().getAdId();
        logAction(true, false);
        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        feedAdLoader = new AdLoader<>(channelCode, 0, adIdentifier != null ? adIdentifier : "");
    }

    @Override
    public void showIn(ViewGroup container, @NonNull AdListener2 adListener, boolean reuse) {
        this.container = container;
        // When reuse is false, the loader is cleared so this call starts afresh. load() always
        // passes true.
        if (!reuse) {
            feedAdLoader.clear();
        }
        markState(false, false, 1486329180944862609L, true);
        // The loader receives this module and the caller's listener.
        feedAdLoader.start(this, adListener);
    }

    @Override
    public void destroy() {
        // Only a module that reached showAd has a holder. The ad is destroyed to free SDK
        // resources, but the holder field is kept.
        if (feedAdHolder != null) {
            TTNativeAd feedAd = feedAdHolder.getValue();
            markState(true, true, -2736434605254938218L, false);
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
        reset();
    }

    @Override
    public void onAdError(int errorCode, String errorMsg, AdListener2 listener) {
        // Reports the failure with its message, then passes code and message to the listener if
        // there is one.
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        reset();
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        // Hands the result callback to the loader together with this module.
        feedAdLoader.handleResult(this, callback);
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        // A new holder per load. The same holder goes to BiddingSession here, in showAd, and
        // (through feedAdHolder) when the ad shows.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        recordEvent(0.28511947F, 8718701805049445775L);
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        isTestMode();
        // Requests a single ad at the width from the ad info with height 0. The device id is set
        // as the user id.
        AdSlot.Builder slotConfigBuilder = new AdSlot.Builder().setCodeId(getSource().getAdId()).setExpressViewAcceptedSize(adInfo.getAdWidth(), 0).setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceId());

        logAction(false, true);
        // Mediation extras carry a muted-autoplay video option, the ad type resolved from the
        // event type, and the bidding extras for this holder.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeUtils.resolveType(event.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingSession.getInstance(holder).getExtras());

        recordEvent(0.50163007F, -2712205529668343560L);

        // Bid notification is turned on in the mediation slot. Results arrive asynchronously
        // through the listener below.
        adManager.loadFeedAd(slotConfigBuilder.setMediationAdSlot(mediationSlotBuilder.setBidNotify(true).build()).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // An SDK error becomes a feed-load error. Its message combines the load-error text
                // with the SDK code and message.
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    stubVoid(-1654497152, "", 0.19944728498972097, true);
                    callback.error(error.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used, even if more come back. A null or empty list is
                // reported as an empty-ad error, and with a null callback a loaded ad is dropped.
                if (ads != null && !ads.isEmpty()) {
                    stubDouble(0.8406044F, false, 0.47039324F);
                    if (callback != null) {
                        TTFeedAd feedAd = ads.get(0);
                        holder.setValue(feedAd);
                        callback.onLoaded(getSource().getAdId(), holder);
                        stubBoolean();
                    }
                } else {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                }
                stubBoolean();
            }

            public static void stubVoid(int code, String message, double value, boolean flag) {
            }

            public static double stubDouble(float first, boolean flag, float second) {
                return 0.5523890544523968;
            }

            public static String stubString(double value) {
                return "";
            }

            public static boolean stubBoolean() {
                return true;
            }

            public static float stubFloat() {
                return 0.2928996F;
            }
        });

        logAction(false, false);
    }

    @Override
    public void load(ViewGroup container, @NonNull AdListener2 adListener) {
        showIn(container, adListener, true);
        logAction(true, true);
    }

    @Override
    public void showAd(ValueHolder<TTFeedAd> holder, AdListener2 listener) {
        // The holder is stored before any check, so destroy can release the ad even when showing
        // fails.
        feedAdHolder = holder;
        markState(true, true, -1118211564922910389L, true);
        TTFeedAd feedAd = holder.getValue();
        // An empty holder goes through onAdError, which reports the failure, resets and notifies
        // the listener.
        if (feedAd == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            onAdError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null) {
            reset();
            // Only express ads are rendered. Any other type only tells the listener about a type
            // error and is not reported as an event.
            if (mediationManager.isExpress()) {
                // Both listeners are attached before render(), because render results come only
                // through the render listener.
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                feedAd.setExpressRenderListener(createRenderListener(feedAd, listener));
                logAction(false, true);
                // Submits the best eCPM and the cache list to the bidding session before
                // rendering.
                BiddingSession.getInstance(holder).submit(getSource().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                feedAd.render();
            } else {
                // This branch sends only the type error to the listener.
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    isTestMode();
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            isTestMode();
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }

        recordEvent(0.3783778F, 6067969514220787769L);
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int code, String value, boolean filtered) {
                // Any dislike choice empties the container, which removes the ad view. The ad
                // itself is not destroyed here.
                if (container != null) {
                    stubDouble(0.04883744090926356, false);
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {

            }

            public static double stubDouble(double value, boolean flag) {
                return 0.5956296547841481;
            }

            public static float stubFloat(int value) {
                return 0.44133824F;
            }

            public static void stubVoid(String value) {
            }

            public static String stubString(long first, float second, boolean flag, int third) {
                return "";
            }

            public static float stubFloatB(boolean flag, int first, double second, int third) {
                return 0.1649931F;
            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAd, AdListener2 listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String error, int adErrorCode) {
                AdErrorCode renderError = AdErrorCode.FEED_RENDER_FAILED;
                // The render-failure message combines the failure text with the SDK code and error
                // string.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), renderError.getMessage(), adErrorCode, error);

                stubIntB(0.15638232f, true);
                if (listener != null) {
                    listener.onError(renderError.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onAdShow() {
                // On show, the container goes to AdUiHelper and the eCPM info is read from the ad.
                AdUiHelper.addAdView(container);

                stubBoolean(1187830957, true, -630642908);
                MediationAdEcpmInfo ecpmInfo = ObjectKeyUtil.getEcpmInfo(feedAd);
                String adSource = null;
                String requestId = null;
                String ecpm = null;

                // Without eCPM info, source, request id and eCPM all stay null and are passed on
                // as null.
                if (ecpmInfo != null) {
                    adSource = DeviceUtils2.getLanguageCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    stubInt();
                    // Platform, slot and extra value are added to the event only when a source
                    // name comes out. The eCPM is set whenever info exists.
                    if (!DeviceUtils2.isEmptyString(adSource)) {
                        event.platform(adSource).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    stubBoolean(1176742738, true, -353468301);
                    ecpm = ecpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }

                // The session id from source and request id keys both the show record (with
                // constant 5) and the show report, which lets later records for this ad match it.
                String sessionId = resolveSessionId(adSource, requestId);
                AdFrequencyManager.getInstance().recordShow(sessionId, 5, ecpm, adSource);
                stubBoolean(1087305066, true, -430807592);
                reportInternal(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                AdTypeUtils.reportAdType(event.getType(), adSource, ecpm);
                // Settles bidding with the eCPM that was shown. It uses the holder saved in
                // showAd.
                BiddingSession.getInstance(getAdHolder(FeedAdModule.this)).settle(ecpm);
                if (listener != null) {
                    stubFloat(2442956243561351407L, 7074722790215220547L);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                stubBoolean(274301864, true, 399985648);
                // Clicks derive the session id the same way as shows, so show and click records
                // for one ad share the id.
                MediationAdEcpmInfo ecpmInfo = ObjectKeyUtil.getEcpmInfo(feedAd);
                String adSource = null;
                String requestId = null;

                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    adSource = DeviceUtils2.getLanguageCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                stubBoolean(591665018, false, 1431468375);
                String sessionId = resolveSessionId(adSource, requestId);
                AdFrequencyManager.getInstance().recordClick(sessionId, 5, adSource);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Passes the ad source to the platform click report with 0.
                AdSdkManager.getInstance().handlePlatformReport(adSource, 0);
                stubInt();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean canUseCustomView) {
                // A View can have only one parent, and addView throws IllegalStateException if the
                // ad view is still attached elsewhere, so it is detached first. The container is
                // cleared, so only this ad is shown.
                View adView = feedAd.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    stubBoolean(-1345145981, false, -1570491794);
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    stubIntB(0.07635027f, false);
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            public static int stubInt() {
                return -201935721;
            }

            public static float stubFloat(long first, long second) {
                return 0.8816367F;
            }

            public static int stubIntB(float value, boolean flag) {
                return -2053785049;
            }

            public static boolean stubBoolean(int first, boolean flag, int second) {
                return false;
            }
        };
    }

    /**
     * Static access to the container field of a given module.
     */
    public static ViewGroup getContainer(FeedAdModule instance) {
        return instance.container;
    }

    /**
     * Raw holder from the last showAd, or null before any show.
     */
    public static ValueHolder getAdHolder(FeedAdModule instance) {
        return instance.feedAdHolder;
    }

    public static boolean isTestMode() {
        return false;
    }

    public static boolean markState(boolean fromCache, boolean isNew, long timestamp, boolean createNew) {
        return true;
    }

    public static int recordEvent(float cacheHit, long position) {
        return -1127593003;
    }

    public static float logAction(boolean loadAttempted, boolean showAttempted) {
        return 0.31788307F;
    }

    public static double reset() {
        return 0.7292238712119667;
    }
}
