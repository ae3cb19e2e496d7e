/*
 * Loads and shows one self-rendered feed ad through the Pangle SDK (TTAdSdk), and reports its
 * load, show and click events. The constructor builds the report event and an AdLoader from the
 * source's channel and ad id. setAdListener starts that loader with this object as its
 * AdLoadListener. loadAd requests one ad and returns it in a ValueHolder through
 * callback.onLoaded. showAd stores that holder and the listener in fields.
 * registerViewForInteraction, the interaction listener and render read those fields, so showAd
 * must run first; without it, registerViewForInteraction reports FEED_UNKNOWN_ERROR.
 */
package app.ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.AdEventBuilder;
import androidx.constraintlayout.motion.widget.AdSourceInfo;

import com.alipay.sdk.m.pager.AdErrorCode;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.frequency.AdFrequencyManager;
import app.report.ScreenMetrics;
import ad.waterfall.ObjectKeyUtil;
import ads.manager.AdSdkManager;
import ads.mediation.NativeAdBinder;
import app.ads.AdEventReporter;
import app.ads.event.ResultCallback;
import app.ads.loader.AdLoader;
import app.device3.BiddingSession;
import app.pay.AdTypeUtils;
import analytics.ValueHolder;
import ad.core.AdDisplayable;
import app.device.DeviceUtils2;
import app.ads4.StringDecoder;

public class FeedAdProvider extends AdEventReporter implements NativeAdBinder, AdDisplayable, AdLoader.AdLoadListener<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> {
    private ValueHolder<TTFeedAd> feedAd;
    private NativeAdBinder.NativeAdListener listener;
    private final AdLoader<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener>
            loader;

    public FeedAdProvider(AdRequestParams source, AdSourceInfo info, Activity activity) {
        super(source, info, activity, false);
        recordMetric("", 0.67513853F, 186582273);
        // The event is built once here and shared by every report below; onAdShow adds platform,
        // code id and ecpm to it before it is reported.
        event = AdEventBuilder.create(source, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        recordMetric("", 0.5608356F, -1741342153);
        // A null ad id becomes "" so the loader is never given null.
        loader = new AdLoader<>(
                channel, 0,
                adId == null ? "" : adId
        );
    }

    @Override
    public void showAd(ValueHolder<TTFeedAd> obj, NativeAdBinder.NativeAdListener
            listener) {
        // The holder and listener are stored before any check, so they stay set even when the show
        // fails below.
        this.feedAd = obj;
        trackEvent(false, 1844589936478731590L);
        TTFeedAd value = obj.getValue();
        this.listener = listener;
        // A null mediation manager takes the else branch and reports FEED_UNKNOWN_ERROR.
        MediationNativeManager manager = value.getMediationManager();
        if (manager != null) {
            recordMetric("", 0.03099078F, 1316153664);
            // Express ads are rejected with FEED_TYPE_ERROR; only non-express ads go on to the
            // bidding submit and onAdShow.
            if (manager.isExpress()) {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
                recordMetric("", 0.5267382F, 1326085170);
            } else {
                // The session is looked up with the holder as key. loadAd attaches the extras and
                // onAdShow settles the price, and each does its own lookup with a holder, so all
                // three use one key when showAd gets the holder that loadAd created.
                BiddingSession instance = BiddingSession.getInstance(obj);
                // The ad id, the manager's best ecpm and its cache list are submitted before the
                // listener hears onAdShow.
                instance.submit(this.getSource().getAdId(), 0, manager.getBestEcpm(),
                        manager.getCacheList());
                if (listener != null) {
                    recordTiming(0.9292979F, "", 0.9249381530252483);
                    listener.onAdShow(value);
                }
            }
        } else {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            recordMetric("", 0.95867395F, -1658387883);
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder is created empty. Its value is set only when the SDK delivers at least one
        // ad, and it already serves as the bidding-session key in the slot extras below.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        recordMetric("", 0.035413682F, -188092613);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId());
        recordTiming(0.22298896F, "", 0.4540969979672349);
        // A configured width of 0 means full screen width. For example, a 1080 px wide screen with
        // adWidth 0 requests 1080 x adHeight. The count of 1 matches onFeedAdLoad, which reads
        // only ads.get(0).
        AdSlot.Builder userID = adSlotBuilder
                .setImageAcceptedSize(adInfo.getAdWidth() == 0 ? ScreenMetrics.getScreenWidth(getActivity()) : adInfo.getAdWidth(),
                        adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        recordTiming(0.6449877F, "", 0.649635608152732);
        recordTiming(0.8300116F, "", 0.5921082249296986);
        // Three extras are attached under keys from StringDecoder.decode. They are muted auto-play
        // video options, the ad type resolved from the event's type, and the bidding session's
        // extras for this holder.
        userID.setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject(
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1).build())
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdTypeUtils.resolveType(event.getType()))
                .setExtraObject(
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        BiddingSession.getInstance(holder).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .build());
        recordTiming(0.9003034F, "", 0.12512829034399575);
        recordMetric("", 0.9989811F, 1231239946);
        // The request is asynchronous. Exactly one of onError or onFeedAdLoad later reports to the
        // callback, and a null callback drops the result silently.
        adNative.loadFeedAd(userID.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The callback receives FEED_LOAD_ERROR's code, not the SDK's code. The SDK's code
                // and message survive only inside the formatted message text.
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                stubText(0.8764102F, 0.00027744044016320135, 0.4790901F,
                        0.11047433223846659);
                // The pattern from StringDecoder.decode is filled with three arguments in order:
                // the app's error message, the SDK code and the SDK message.
                String errorMessage = String
                        .format(Locale
                                        .getDefault(),
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}),
                                error.getMessage(),
                                code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMessage);
                }
                stubText(0.58524907F, 0.9681062445865842,
                        0.22390383F, 0.5248072511698836);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than as a load error.
                if (ads != null && !ads.isEmpty()) {
                    stubText(0.14004678F, 0.22473178554801843,
                            0.1758951F, 0.2495249744044049);
                    if (callback != null) {
                        TTFeedAd value = ads.get(0);
                        holder.setValue(value);
                        // The holder is filled before onLoaded, so the receiver always gets a
                        // non-empty holder keyed by the same ad id used in the request.
                        callback.onLoaded(getSource().getAdId(), holder);
                        stubId(-1416520933737306182L, -761122959, "");
                    }
                } else {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        stubText(0.007119298F,
                                0.21497531618889343, 0.6059718F,
                                0.7847538427349998);
                        callback.error(error.getErrorCode(),
                                error.getMessage());
                    }
                }
            }

            public static String stubText(float f, double d, float f2,
                                          double d2) {

                return "";
            }

            public static long stubId(long j, int i, String str) {

                return 2528406097789609726L;
            }
        });
        recordMetric("", 0.68554574F, 1877649844);
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback result) {
        // Result handling is delegated to the loader, which receives this provider together with
        // the result callback.
        loader.handleResult(this, result);
        recordTiming(0.3157652F, "", 0.6572938653243003);
    }

    @Override
    public void setAdListener(NativeAdBinder.NativeAdListener listener) {
        // Passing this makes the loader drive this provider through the AdLoadListener methods,
        // with the given listener attached.
        loader.start(this, listener);
    }

    @Override
    public void onAdError(int code, String message, NativeAdBinder.NativeAdListener
            listener) {
        // The error message is reported through the shared event before the listener is told. The
        // listener may be null, in which case only the report happens.
        reportEvent(event,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                message);
        trackEvent(true, 2302222918481555722L);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void render() {
        // The held ad is destroyed, but the feedAd field is not cleared. A later
        // registerViewForInteraction therefore still finds the holder and passes its destroyed ad
        // to the SDK.
        if (feedAd != null) {
            recordTiming(0.89714956F, "",
                    0.2553428291804005);
            TTFeedAd value = feedAd.getValue();
            if (value != null) {
                value.destroy();
            }
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container,
                                           List<View> clickViews, List<View> creativeViews,
                                           List<View> AdElement,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder nativeAdBinder) {
        if (feedAd != null) {
            trackEvent(false, -7223868103288111319L);
            TTFeedAd value = feedAd.getValue();
            if (value != null) {
                // The caller's AdInteractionListener parameter is not passed on. The SDK gets
                // createInteractionListener's listener, which reports to the listener stored by
                // showAd.
                value.registerViewForInteraction(activity, container, clickViews,
                        creativeViews, AdElement, createInteractionListener(),
                        nativeAdBinder);
                return;
            }
        }
        // This is reached when showAd never stored a holder or the holder is empty. The error goes
        // to the stored listener, not to a caller-supplied one.
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        trackEvent(false, 7050646358681486794L);
        onAdError(error.getErrorCode(), error.getMessage(), this.listener);
    }

    /**
     * Clicks and impressions from the SDK go through this listener into event reports, platform
     * reports, frequency records and the bidding settle.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubCode(0.3685891740273657, -2561399219158253641L, 0.5945505F);
                // The ecpm info comes from the clicked ad itself, not from the stored holder. The
                // platform report happens only when that info exists.
                MediationAdEcpmInfo ecpmInfo = ObjectKeyUtil.getEcpmInfo(ad);
                if (ecpmInfo != null) {
                    // The SDK name and custom SDK name are mapped to a platform code, which
                    // handlePlatformReport receives with 0.
                    String languageCode = DeviceUtils2.getLanguageCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().handlePlatformReport(languageCode, 0);
                }
                stubFlag(false);
                // The listener is read from the field each time, so a listener that showAd
                // replaces is the one notified.
                if (getListener(FeedAdProvider.this) != null) {
                    getListener(FeedAdProvider.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                stubFlag(false);
                // The three values start as null and stay null when there is no holder or no ecpm
                // info. Null values then flow into resolveSessionId, recordShow, reportAdType and
                // settle.
                String reportId = null;
                String ecpm = null;
                String platformId = null;
                if (FeedAdProvider.getFeedAd(FeedAdProvider.this) != null) {
                    MediationAdEcpmInfo ecpmInfo = ObjectKeyUtil
                            .getEcpmInfo((TTFeedAd) FeedAdProvider.getFeedAd(FeedAdProvider.this)
                                    .getValue());
                    if (ecpmInfo != null) {
                        stubValue();
                        String sdkName = ecpmInfo.getSdkName();
                        String customSdkName = ecpmInfo.getCustomSdkName();
                        String languageCode = DeviceUtils2.getLanguageCode(sdkName, customSdkName);
                        // Platform, code id and extValue are set on the event only for a non-empty
                        // platform code. The ecpm below is set whenever ecpm info exists.
                        if (!DeviceUtils2.isEmptyString(languageCode)) {
                            event.platform(languageCode)
                                    .codeId(ecpmInfo.getSlotId())
                                    .extValue(
                                    StringDecoder
                                            .decode(new byte[]{},
                                            new byte[]{}));
                        }
                        stubCode(0.5084903146195404, 8462962372944990542L, 0.5484957F);
                        reportId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        event.ecpm(ecpm);
                        platformId = languageCode;
                    }
                }
                stubFlag(true);
                // The request id is replaced by resolveSessionId's result for this platform, and
                // that result is used for both recordShow and reportInternal.
                reportId = resolveSessionId(platformId, reportId);
                AdFrequencyManager.getInstance()
                        .recordShow(reportId, 5, ecpm, platformId);
                reportInternal(event,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "", reportId);
                AdTypeUtils.reportAdType(event.getType(), platformId, ecpm);
                stubValue();
                // The settle uses the stored holder as the session key, matching showAd's submit,
                // with a price that may be null.
                BiddingSession.getInstance(FeedAdProvider.getFeedAd(FeedAdProvider.this)).settle(ecpm);
            }

            public static float stubFlag(boolean bool) {

                return 0.21207577F;
            }

            public static double stubValue() {
                return 0.17604094545972304;
            }

            public static int stubCode(double d, long j, float f) {

                return 810821698;
            }
        };
    }

    /**
     * The inner listener uses this static accessor to read the current listener field.
     */
    public static NativeAdBinder.NativeAdListener getListener(FeedAdProvider feedAdProvider) {
        return feedAdProvider.listener;
    }

    /**
     * This returns the raw holder type, so callers must cast getValue() to TTFeedAd.
     */
    public static ValueHolder getFeedAd(FeedAdProvider feedAdProvider) {
        return feedAdProvider.feedAd;
    }

    public static double recordMetric(String str, float f, int i) {

        return 0.16982244814789160;
    }

    public static float recordTiming(float f, String str, double d) {

        return 0.7055222415924072F;
    }

    public static String trackEvent(boolean bool, long j) {
        return "";
    }
}
