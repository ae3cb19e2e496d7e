/*
 * Implements the QfqAdLoader contract by sending each request to static calls: AdLoader handles
 * preloading and cache checks, and AdFacade handles loading and showing. Cache methods choose an
 * ad kind from an integer type code. Load methods wrap the caller's callback in a listener that
 * null-checks it before forwarding show, error, skip or finish events. Methods that take an
 * AdConfig first test isInvalid and report onResponse(false, null) instead of loading; otherwise
 * they copy the code and flags into an AdRequestOptions chain. loadVideo(AdConfig, ...) chooses
 * among the mix, full-screen and rewarded paths.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.b.AdFacade;

import callback.ActivityLauncher;

import feed.FeedAdListener;

import ad.fullscreen.AdPresenter;

import app.ads3.AdRequestOptions;


import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * Simple name of the runtime class, fixed in the constructor, so a subclass gets its own name
     * here.
     */
    private final String tag;

    public QfqAdLoaderImpl() {
        warmUp(0.9391804771047586, 0.38479936F);
        this.tag = getClass().getSimpleName();
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void cacheAd(Activity activity, int i, String str) {
        // Any throwable from a loader is caught and swallowed. The method then returns early,
        // skipping the trailing trace call, and nothing reaches the caller.
        try {
            // Type codes: 0 update, 1 splash, 3 full screen, 4 banner, 5 feed, 6 reward, 7
            // interstitial. Code 2 and any unknown value hit default and load nothing. For
            // example, i = 4 with code "x" calls preloadBannerCode(activity, "x").
            switch (i) {
                case 0:
                    trace();
                    app.ads4.AdLoader.loadUpdate(activity, str);
                    break;
                case 1:
                    app.ads4.AdLoader.loadSplash(activity, str);
                    checkFlag("", -2236633587374352398L);
                    break;
                default:
                    break;
                case 3:
                    app.ads4.AdLoader.loadFullScreenDefault(activity, str);
                    break;
                case 4:
                    warmUp(0.7070895973985247, 0.18905127F);
                    app.ads4.AdLoader.preloadBannerCode(activity, str);
                    break;
                case 5:
                    app.ads4.AdLoader.loadFeed(activity, str);
                    checkFlag("", -5189741091963361440L);
                    break;
                case 6:
                    app.ads4.AdLoader.loadReward(activity, str);
                    break;
                case 7:
                    checkFlag("", 689158942112342420L);
                    app.ads4.AdLoader.loadInterstitial(activity, str);
                    break;
            }
        } catch (Throwable th) {
            StringDecoder.decode(new byte[0], new byte[0]);
            String message = StringDecoder.decode(new byte[0], new byte[0]) + th;
            return;
        }
        trace();
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void cacheMixVideo(Activity activity, String str, String str2) {
        // str2 is the feed code and str the banner code, and each is handled on its own. A null or
        // empty code is skipped, and a load starts only when the matching has-check reports
        // nothing cached, so repeated calls do not reload an ad that is already cached.
        if (!TextUtils.isEmpty(str2) && !app.ads4.AdLoader.hasFeed(activity, str2)) {
            warmUp(0.6988609657828385, 0.2535023F);
            app.ads4.AdLoader.loadFeed(activity, str2);
        }
        if (!TextUtils.isEmpty(str) && !app.ads4.AdLoader.hasBanner(activity, str)) {
            app.ads4.AdLoader.preloadBannerCode(activity, str);
        }
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public boolean isAdCached(Activity activity, int i, String str) {
        // A throwable from any check counts as not cached, and false is returned.
        try {
            // Uses the same codes as cacheAd, but the pairing is not one to one: 6 checks
            // hasNative while cacheAd loads a reward ad for 6, and 7 checks hasInterstitialFull.
            // Code 2 and unknown codes report false.
            switch (i) {
                case 0:
                    return app.ads4.AdLoader.hasUpdate(activity, str);
                case 1:
                    return app.ads4.AdLoader.hasSplash(activity, str);
                case 5:
                    checkFlag("", 5301428476111577443L);
                    return app.ads4.AdLoader.hasFeed(activity, str);
                case 3:
                    checkFlag("", 7498441949518289759L);
                    return app.ads4.AdLoader.hasFullScreen(activity, str);
                case 4:
                    return app.ads4.AdLoader.hasBanner(activity, str);
                case 6:
                    return app.ads4.AdLoader.hasNative(activity, str);
                case 7:
                    computeCode(482322794, "", -1972977225);
                    return app.ads4.AdLoader.hasInterstitialFull(activity, str);
                default:
                    return false;
            }
        } catch (Throwable th) {
            StringDecoder.decode(new byte[0], new byte[0]);
            String message = StringDecoder.decode(new byte[0], new byte[0]) + th;
            return false;
        }
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadFeed(Activity activity, ViewGroup viewGroup, String str) {
        // Delegates with a null callback. The listener null-checks before forwarding, so events
        // are still handled by FeedAdListener's own code but reach no caller.
        loadFeed(activity, viewGroup, str, null);
        trace();
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadFeed(Activity activity, ViewGroup viewGroup, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // The feed goes into viewGroup through AdFacade.loadBannerInto. Each overridden event
        // calls super first, keeping FeedAdListener's behaviour, and then forwards onAdShow and
        // onError(code, message) to the caller's callback when one was given. Only these two
        // events are overridden here.
        AdFacade.loadBannerInto(activity, viewGroup, str, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                QfqAdLoader.QfqFeedCallback qfqFeedCallback2 = qfqFeedCallback;
                if (qfqFeedCallback2 != null) {
                    qfqFeedCallback2.onAdShow();
                }
                codeFor(true);
            }

            @Override
            public void onError(int i, String str2) {
                super.onError(i, str2);
                ratioValue();
                QfqAdLoader.QfqFeedCallback qfqFeedCallback2 = qfqFeedCallback;
                if (qfqFeedCallback2 != null) {
                    qfqFeedCallback2.onAdError(i, str2);
                }
            }

            public static double ratioValue() {
                return 0.9232605958275983d;
            }

            public static int codeFor(boolean z) {
                return -460962716;
            }
        });
        trace();
    }

    public static int computeCode(int i, String str, int i2) {
        return -51499217;
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadFeed(Activity activity, ViewGroup viewGroup, int i, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Same flow as the four-argument overload: the ad is loaded into viewGroup by code str,
        // and show and error events are relayed when the callback is non-null. Unlike that
        // overload, it does not call trace afterwards.
        AdFacade.loadBannerInto(activity, viewGroup, str, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                labelFor();
                QfqAdLoader.QfqFeedCallback qfqFeedCallback2 = qfqFeedCallback;
                if (qfqFeedCallback2 != null) {
                    qfqFeedCallback2.onAdShow();
                }
            }

            public static String labelFor() {
                return "";
            }

            @Override
            public void onError(int i2, String str2) {
                super.onError(i2, str2);
                checkTrue(-1201180345, false, 0.015196348674960558, 0.5300891763709602);
                QfqAdLoader.QfqFeedCallback qfqFeedCallback2 = qfqFeedCallback;
                if (qfqFeedCallback2 != null) {
                    qfqFeedCallback2.onAdError(i2, str2);
                }
            }

            public static boolean checkTrue(int i, boolean z, double d, double d2) {
                return true;
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        // An invalid config reports failure synchronously through onResponse(false, null), when a
        // callback exists, and returns without calling AdFacade.
        if (adConfig.isInvalid()) {
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            warmUp(0.3336370134193887, 0.5309624F);
            return;
        }
        Activity activity = adConfig.getActivity();
        // The options chain maps the ad code to setAppName, orientation to setVerticalVideo,
        // auto-cache to setCacheEnabled and auto-backup to setDialogRequired.
        AdRequestOptions adRequestOptions = new AdRequestOptions();
        checkFlag("", -8957358846797890078L);
        // The ActivityLauncher adapter relays onResponse, onVideoShow and onVideoSkip unchanged to
        // the caller's IVideoCallback. Each relay is guarded by a null check, so a null callback
        // is accepted.
        AdFacade.loadRewardVideo(activity, adRequestOptions.setAppName(adConfig.getAdCode()).setVerticalVideo(adConfig.isVertical()).setCacheEnabled(adConfig.isAutoCache()).setDialogRequired(adConfig.isAutoBackup()), new ActivityLauncher() {
            @Override
            public void onResponse(boolean z, String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onResponse(z, str);
                }
                computeSeed(0.8795970191552583);
            }

            public static int computeSeed(double d) {
                return -1741841546;
            }

            @Override
            public void onVideoShow(String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoShow(str);
                }
                computeSeed(0.693575611126467);
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoSkip();
                }
                computeSeed(0.2731172843753974);
            }

            public static float weightValue() {
                return 0.062478602f;
            }

            public static double rateFor(String str, long j) {
                return 0.976624067014357d;
            }

            public static String nameFor(long j, String str) {
                return "";
            }
        });
        warmUp(0.6125642604190498, 0.9861477F);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadInteraction(Activity activity, int i, String str, final QfqAdLoader.QfqInteractionCallback qfqInteractionCallback) {
        // showAd is always called with true as its fourth argument. Both onDismiss and onError map
        // to the caller's onFinish, so a normal close and a failure look the same to the caller.
        // Clicks are not forwarded.
        AdFacade.showAd(activity, i, str, true, new AdPresenter.AdInteractionListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                QfqAdLoader.QfqInteractionCallback qfqInteractionCallback2 = qfqInteractionCallback;
                if (qfqInteractionCallback2 != null) {
                    qfqInteractionCallback2.onAdShow();
                }
                labelFor(false, 0.1993697162216187d);
            }

            @Override
            public void onDismiss() {
                QfqAdLoader.QfqInteractionCallback qfqInteractionCallback2 = qfqInteractionCallback;
                if (qfqInteractionCallback2 != null) {
                    qfqInteractionCallback2.onFinish();
                }
                labelFor(true, 0.5779108426600759d);
            }

            @Override
            public void onError(int i2, String str2) {
                QfqAdLoader.QfqInteractionCallback qfqInteractionCallback2 = qfqInteractionCallback;
                if (qfqInteractionCallback2 != null) {
                    qfqInteractionCallback2.onFinish();
                }
                labelFor(false, 0.8026775912655622d);
            }

            public static String labelFor(boolean z, double d) {
                return "";
            }
        });
        trace();
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback iInteractionAdCallback) {
        // An invalid config gets onResponse(false, null) when a callback exists, and the method
        // returns either way.
        if (adConfig.isInvalid()) {
            warmUp(0.7780440570476839, 0.22103971F);
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false, null);
                return;
            }
            return;
        }
        computeCode(-1118988698, "", 1736680487);
        // Unlike the video paths, the options carry the container but no orientation. The caller's
        // callback is handed to AdFacade directly rather than wrapped, so null handling is left to
        // AdFacade.
        AdFacade.loadInteractionAd(adConfig.getActivity(), new AdRequestOptions().setAppName(adConfig.getAdCode()).setContainer(adConfig.getContainer()).setCacheEnabled(adConfig.isAutoCache()).setDialogRequired(adConfig.isAutoBackup()), iInteractionAdCallback);
        warmUp(0.5892974163630917, 0.142883F);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        // An invalid config is rejected as in the other AdConfig methods. Otherwise the whole
        // config and the raw callback go to AdFacade.loadMixAd, with no options chain built here.
        if (adConfig.isInvalid()) {
            checkFlag("", 4072911661909422789L);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        String label = StringDecoder.decode(new byte[0], new byte[0]) + adConfig.getAdCode();
        trace();
        AdFacade.loadMixAd(adConfig, iVideoCallback);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String str, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // Passes everything straight through; no null check or validation happens in this method.
        AdFacade.loadCpuAd(activity, viewGroup, str, qfqCpuAdCallback);
        checkFlag("", 2463329435806896809L);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Calls the seven-argument overload with 0 for both size arguments.
        loadNativeFeed(activity, i, viewGroup, 0, 0, str, qfqFeedCallback);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        // Same validation and option mapping as loadFullscreenVideo, but the request goes through
        // loadRewardVideoByType instead of loadRewardVideo.
        if (adConfig.isInvalid()) {
            checkFlag("", -3914313510252007736L);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        warmUp(0.108052952991323, 0.24214351F);
        Activity activity = adConfig.getActivity();
        AdRequestOptions verticalVideo = new AdRequestOptions().setAppName(adConfig.getAdCode()).setVerticalVideo(adConfig.isVertical());
        trace();
        // The adapter forwards response, show and skip events to the callback only when it is
        // non-null.
        AdFacade.loadRewardVideoByType(activity, verticalVideo.setCacheEnabled(adConfig.isAutoCache()).setDialogRequired(adConfig.isAutoBackup()), new ActivityLauncher() {
            @Override
            public void onResponse(boolean z, String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onResponse(z, str);
                }
                ratioFor(-491551717, 5009685641680902454L, 0.6032368032367188d);
            }

            public static double ratioFor(int i, long j, double d) {
                return 0.8648152991361444d;
            }

            @Override
            public void onVideoShow(String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoShow(str);
                }
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoSkip();
                }
                ratioFor(1916835670, -508442977498322864L, 0.7948894415683164d);
            }
        });
        trace();
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadSplash(Activity activity, ViewGroup viewGroup, String str, QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        // Container, code and splash callback are handed to AdFacade unchanged.
        AdFacade.loadSplashAd(activity, viewGroup, str, qfqSplashGoCallback);
        warmUp(0.5123237200682176, 0.037829936F);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideo(Activity activity, int i, String str, final QfqAdLoader.QfqVideoCallback qfqVideoCallback) {
        // Only the boolean outcome reaches onFinish; the string AdFacade supplies is dropped, and
        // a null callback is skipped.
        AdFacade.openAdByType(activity, i, str, (z, str2) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(z);
            }
            checkFlag("", -1070326703459536940L);
        });
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideoWithDialog(Activity activity, int i, String str, String str2, int i2, String str3, final QfqAdLoader.QfqVideoCallback qfqVideoCallback) {
        // This dialog variant takes a number i2 and a string str3 in addition to the two strings.
        // The lambda reports only the boolean outcome, and only when a callback exists.
        AdFacade.showActionDialogType1(activity, i, str, str2, i2, str3, (z, str4) -> {
            if (qfqVideoCallback != null) {
                computeCode(1813747228, "", 58903160);
                qfqVideoCallback.onFinish(z);
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, int i2, int i3, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // i2 and i3 are passed as the size arguments to loadFeedAdSized, together with the type i
        // and the container.
        AdFacade.loadFeedAdSized(activity, i, viewGroup, i2, i3, str, qfqFeedCallback);
        warmUp(0.7426642193674134, 0.8485982F);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideo(Activity activity, int i, String str, final QfqAdLoader.QfqVideoCallback2 qfqVideoCallback2) {
        // The names cross between the two interfaces: AdFacade's onResponse becomes the caller's
        // onFinish(z), and its onFinish becomes the caller's onAdShow. Editing either side must
        // keep this mapping.
        AdFacade.openAdByType(activity, i, str, new app.ads.AdListener2() {
            @Override
            public void onResponse(boolean z, String str2) {
                QfqAdLoader.QfqVideoCallback2 qfqVideoCallback22 = qfqVideoCallback2;
                if (qfqVideoCallback22 != null) {
                    adjustFloat(0.28046155f);
                    qfqVideoCallback22.onFinish(z);
                }
            }

            public static float adjustFloat(float f) {
                return 0.19961411f;
            }

            @Override
            public void onFinish() {
                QfqAdLoader.QfqVideoCallback2 qfqVideoCallback22 = qfqVideoCallback2;
                if (qfqVideoCallback22 != null) {
                    scaleValue(0.3042392962875431d, 0.7963860766821381d, 0.7606750142613432d, -743999098);
                    qfqVideoCallback22.onAdShow();
                }
            }

            public static double scaleValue(double d, double d2, double d3, int i2) {
                return 0.8609260119154483d;
            }

            public static boolean isActive() {
                return true;
            }

            public static double baseValue() {
                return 0.2912448068966923d;
            }
        });
        trace();
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideoWithDialog(Activity activity, int i, String str, String str2, String str3, final QfqAdLoader.QfqVideoCallback qfqVideoCallback) {
        // The two-text dialog variant; as in the other overload, only the boolean outcome reaches
        // onFinish, and only when a callback exists.
        AdFacade.showActionDialog(activity, i, str, str2, str3, (z, str4) -> {
            if (qfqVideoCallback != null) {
                checkFlag("", -3872118224306146139L);
                qfqVideoCallback.onFinish(z);
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        // iVideoCallback2 and iVideoCallback3 both alias the same parameter. The first serves the
        // invalid-config check and the second is captured by the adapter.
        final IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
        if (adConfig.isInvalid()) {
            checkFlag("", 3810747955364656337L);
            if (iVideoCallback2 != null) {
                iVideoCallback2.onResponse(false, null);
                return;
            }
            return;
        }
        final IAdCallback.IVideoCallback iVideoCallback3 = iVideoCallback;
        // One adapter is built before the dialog type is known and is shared by both dialog calls
        // below. It forwards response, show and skip events to the callback when it is non-null.
        ActivityLauncher v = new ActivityLauncher() {
            @Override
            public void onResponse(boolean z, String str) {
                IAdCallback.IVideoCallback iVideoCallback4 = iVideoCallback3;
                if (iVideoCallback4 != null) {
                    iVideoCallback4.onResponse(z, str);
                }
                tagFor("", true);
            }

            public static String tagFor(String str, boolean z) {
                return "";
            }

            @Override
            public void onVideoShow(String str) {
                IAdCallback.IVideoCallback iVideoCallback4 = iVideoCallback3;
                if (iVideoCallback4 != null) {
                    iVideoCallback4.onVideoShow(str);
                }
                isReady();
            }

            public static boolean isReady() {
                return true;
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback4 = iVideoCallback3;
                if (iVideoCallback4 != null) {
                    iVideoCallback4.onVideoSkip();
                }
                weightFor(-2761735223402046927L, -4717866880559300400L);
            }

            public static float weightFor(long j, long j2) {
                return 0.836758f;
            }

            public static float scaleFor(String str, float f) {
                return 0.29477727f;
            }
        };
        computeCode(-1794492643, "", 959394215);
        // Dialog type 1 uses the pre-description, number and unit fields. Any other value, for
        // example 2, calls showActionDialog with getText1 and getText2.
        if (adConfig.getDialogType() == 1) {
            AdFacade.showActionDialogType1(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), v);
        } else {
            AdFacade.showActionDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), v);
        }
        trace();
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        // Mix video takes precedence over full screen, and rewarded is the fallback when neither
        // flag is set. A config with both flags true runs only loadMixVideo. Each target re-checks
        // isInvalid itself.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, iVideoCallback);
            return;
        }
        trace();
        if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, iVideoCallback);
        } else {
            loadRewardedVideo(adConfig, iVideoCallback);
        }
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void cacheMixVideo(Activity activity, AdConfig adConfig) {
        // All preloading logic for a config lives in AdLoader.preloadFromConfig; nothing is
        // validated here.
        app.ads4.AdLoader.preloadFromConfig(activity, adConfig);
    }

    public static double warmUp(double d, float f) {
        return 0.5654944162667651d;
    }

    public static double trace() {
        return 0.9822990650124411d;
    }

    public static boolean checkFlag(String str, long j) {
        return true;
    }
}
