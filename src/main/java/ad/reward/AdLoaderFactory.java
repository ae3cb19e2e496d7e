/*
 * Builds ad loader objects for each ad format and picks the concrete class from the channel stored
 * on the placement data. Most entry points first resolve an AdSourceInfo through AdUiHelper,
 * either by ad code (getAd, getAdForPosition, loadAdByCode) or by type (createAdByType), passing
 * an int that differs per format. They then hand it to a shared per-format builder. Every builder
 * returns null for a null activity, when isAllowed is false, or when hasAdId fails, and most also
 * refuse when the AdManager3 network API reports its gate, pause or block states. Where a builder
 * switches on the channel, an unmatched channel also yields null, so callers must handle null from
 * all of them except the WaterfallAdLoader and adapter factories.
 */
package ad.reward;

import android.app.Activity;

import androidx.constraintlayout.motion.widget.AdSourceInfo;
import androidx.viewpager2.adapter.MixedAdCodes;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import app.device.DeviceUtils2;

import ad.waterfall.AppRouter;
import ad.waterfall.WaterfallAdLoader;

import ad.sdk.ATSplashAdapter;
import ad.sdk.AdManager3;

import ad.factory.AdUiHelper;
import ad.factory.InterstitialAdapter;
import ad.factory.AdView;
import ad.interstitial.InterstitialAd;
import ad.loader.AdCallback;
import ads.common.FullScreenVideoPresenter;
import ads.common.ExpressBannerAd;
import app.ads3.AdLoader;
import app.host.RewardAdPresenter;
import analytics.SplashAdController;
import ad.frequency.RewardVideoPresenter;

import ad.pool.KeyValueStore;
import ads.module.FeedAdModule;
import ads.mediation.NativeAdBinder;
import app.ads.feed.FeedAdProvider;
import app.ads4.StringDecoder;
import ads.manager.AdSdkManager;
import app.ads2.InterstitialAdWrapper;
import ad.sdk2.SplashAd;
import ad.fullscreen.AdPresenter;
import ad.fullscreen.SplashAd2;
import app.ad.VideoAdHelper;

import contract.AdContract;

import ad.types.AdLoadListener;
import express.ChannelAdView;

/**
 * Holds no state: every method is static, so each result depends only on the arguments and on the
 * SDK and network singletons read during that call.
 */
public class AdLoaderFactory {

    /**
     * Reads five codes from the config in splash, reward video, fullscreen, interaction and
     * interaction-full order and passes them positionally, without checking any of them.
     */
    public static AdCallback newLoaderFromConfig(Activity activity, MixedAdCodes configRVC) {
        String appCode = configRVC.getSplashCode();
        String appCode2 = configRVC.getRewardVideoCode();
        String appCode3 = configRVC.getFullscreenCode();
        String appCode4 = configRVC.getInteractionCode();
        String appCode5 = configRVC.getInteractionFullCode();
        return new WaterfallAdLoader(activity, appCode, appCode2, appCode3, appCode4, appCode5);

    }

    /**
     * Like newLoaderFromConfig but with caller-supplied codes; this and the two- and three-code
     * overloads below never return null and run none of the gate checks the channel builders use.
     */
    public static AdCallback newQuadCodeLoader(Activity activity, String appCode, String appCode2, String appCode3, String appCode4) {
        return new WaterfallAdLoader(activity, appCode, appCode2, appCode3, appCode4);
    }

    public static AdCallback newDualCodeLoader(Activity activity, String appCode, String appCode2) {
        return new WaterfallAdLoader(activity, appCode, appCode2);
    }

    public static AdCallback newTripleCodeLoader(Activity activity, String appCode, String appCode2, String appCode3) {
        return new WaterfallAdLoader(activity, appCode, appCode2, appCode3);
    }


    /**
     * Resolves placement data by ad code with format number 4 and passes a decoded name as str;
     * createDefaultLoader below resolves by type 4 instead and passes null.
     */
    public static AdContract createDefaultChannelLoader(AdRequestParams adRequest, Activity activity) {
        AdSourceInfo adData = AdUiHelper.getAd(adRequest.getAdCode(), 4);
        markTag("");
        return createChannelLoader(adData, adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }


    public static AdContract createDefaultLoader(AdRequestParams adRequest, Activity activity) {
        AdSourceInfo adData = AdUiHelper.createAdByType(4);
        return AdLoaderFactory.createChannelLoader(adData, adRequest, null, activity);
    }


    /**
     * Returns one of three reward-video presenters chosen by adData's channel, or null at the
     * first failed precondition: a null activity, isAllowed false, checkGate(true) true, isPaused
     * true or hasAdId false.
     */
    public static AdContract createChannelLoader(AdSourceInfo adData, AdRequestParams adRequest, String str, Activity activity) {
        if (activity == null) {
            return null;
        }
        markFlag(true, 0.98148894f);
        if (!isAllowed()) {
            return null;
        }
        if (AdManager3.getNetworkApi().checkGate(true)) {
            return null;
        }
        markStep();
        // getChannel is read only after hasAdId returns true, so adData is not dereferenced here
        // for data that fails that check.
        if (AdManager3.getNetworkApi().isPaused() || !DeviceUtils2.hasAdId(adData)) {
            return null;
        }
        String channel = adData.getChannel();
        // 65535 is (char) -1, the no-match marker: it survives whenever the hash misses or equals
        // fails, and then the default case returns null.
        char c = 65535;
        // Two-stage match: hashCode picks a case cheaply, then equals confirms it against the
        // decoded name, because different strings can share a hash code.
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
                break;
            case 3620012:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 2;
                }
                break;
        }
        switch (c) {
            case 0:
                markTag("");
                return new RewardVideoPresenter(adRequest, adData, activity);
            case 1:
                // Fully qualified because the imported ad.frequency RewardVideoPresenter already
                // takes the simple name; the two are different classes.
                return new app.ads2.RewardVideoPresenter(adRequest, adData, activity);
            case 2:
                markFlag(true, 0.9203786f);
                return new RewardAdPresenter(adRequest, adData, activity);
            default:
                return null;
        }
    }

    /**
     * Shared builder for createRewardAd and createRewardAdByCode; besides the common checks it
     * also returns null when isRewardBlocked is true, which no other builder here tests.
     */
    private static AdLoader createRewardAdForChannel(AdSourceInfo adData, AdRequestParams adRequest, Activity activity) {
        if (activity == null) {
            markEvent(-736149973777146356L, -1039008678, "", 0.641607788551847d);
            return null;
        }
        if (!isAllowed()) {
            return null;
        }
        if (AdManager3.getNetworkApi().checkGate(true)) {
            return null;
        }
        markTag("");
        if (AdManager3.getNetworkApi().isPaused() || AdManager3.getNetworkApi().isRewardBlocked()) {
            return null;
        }
        markFlag(false, 0.9161419f);
        if (DeviceUtils2.hasAdId(adData)) {
            String channel = adData.getChannel();
            char c = 65535;
            // Four channels here, and the c values do not follow case order: hash 3343 maps to 3
            // and 3620012 maps to 2.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    break;
                case 3343:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    // Fully qualified because the simple name SplashAd is bound to the imported
                    // ad.sdk2.SplashAd, which createNativeAdForPlacement uses instead.
                    return new ad.fullscreen.SplashAd(adRequest, adData, activity);
                case 1:
                    markLabel(0.3862119397147048d, 5192020234678799485L, 5073153037826810043L);
                    return new ATSplashAdapter(adRequest, adData, activity);
                case 2:
                    return new SplashAd2(adRequest, adData, activity);
                case 3:
                    markStep();
                    return new SplashAdController(adRequest, adData, activity);
            }
        }
        // Reached both when hasAdId fails and when no channel matched, since the second switch has
        // no default case.
        markTag("");
        return null;
    }

    /**
     * Resolves by ad code with format number 1, whereas createRewardAdByCode starts from a type
     * lookup.
     */
    public static AdLoader createRewardAd(AdRequestParams adRequest, Activity activity) {
        AdSourceInfo adData = AdUiHelper.getAd(adRequest.getAdCode(), 1);
        markLabel(0.8209193017550026d, 5776265606836594299L, -7911790860479487930L);
        return createRewardAdForChannel(adData, adRequest, activity);
    }
    public static AdLoader createRewardAdByCode(AdRequestParams adRequest, String spaceCode, Activity activity) {
        AdSourceInfo adData = AdUiHelper.createAdByType(1);
        markStep();
        // 按类型取不到时，再按广告位代码查询
        if (adData == null) {
            adData = AdUiHelper.loadAdByCode(adRequest.getAdCode(), spaceCode, 1);
            if (adData != null) {
                // Only data found by this fallback gets its source replaced; data from
                // createAdByType is passed on unchanged.
                adData.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markFlag(true, 0.29842347f);
        return createRewardAdForChannel(adData, adRequest, activity);
    }

    /**
     * Runs no checks, so unlike the other factories it never returns null; fully qualified because
     * AdLoader already names the imported app.ads3 type.
     */
    public static KeyValueStore createAdapter(Activity currentView) {
        return new ads.display.AdLoader(currentView);
    }

    /**
     * Accepts exactly one channel, compared with equals rather than a hash switch; any other
     * channel, or data failing hasAdId, gives null.
     */
    public static AdView createSplashAd(AdRequestParams adRequest, Activity activity) {
        if (activity == null) {
            markStep();
            return null;
        }
        if (!isAllowed()) {
            return null;
        }
        if (AdManager3.getNetworkApi().checkGate(true)) {
            return null;
        }
        markEvent(-605505200616425542L, 289132450, "", 0.8333328539134828d);
        if (AdManager3.getNetworkApi().isPaused()) {
            return null;
        }
        // Like createFeedAd, the data lookup happens only after every gate check passes, so
        // nothing is fetched when a gate refuses.
        AdSourceInfo adData = AdUiHelper.getAd(adRequest.getAdCode(), 2);
        markFlag(true, 0.03844726f);
        // The && short-circuits, so getChannel runs only when hasAdId is true.
        if (DeviceUtils2.hasAdId(adData)
                && adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ExpressBannerAd(adRequest, adData, activity);
        }
        markEvent(4320332795436928123L, -553911466, "", 0.8073865464164715d);
        return null;
    }


    /**
     * The one switch every builder consults after its activity null check; when it is off, all
     * channel-based factories return null.
     */
    private static boolean isAllowed() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Resolves by ad code with format number 3; createNativeAdFallback below resolves by type 3,
     * and both share createNativeAdForPlacement.
     */
    public static AdPresenter createNativeAd(AdRequestParams adRequest, Activity activity) {
        AdSourceInfo adData = AdUiHelper.getAd(adRequest.getAdCode(), 3);
        return createNativeAdForPlacement(adData, adRequest, activity);
    }

    public static AdPresenter createNativeAdFallback(AdRequestParams adRequest, Activity activity) {
        //先根据广告类型查询广告位
        AdSourceInfo adData = AdUiHelper.createAdByType(3);
        markEvent(-1973742432132853522L, -1968345867, "", 0.6555369042968344d);
        return createNativeAdForPlacement(adData, adRequest, activity);
    }

    public static AdPresenter createNativeAdForPlacement(AdSourceInfo adData, AdRequestParams adRequest, Activity activity) {
        if (activity == null) {
            markStep();
            return null;
        }
        if (!isAllowed()) {
            return null;
        }
        if (AdManager3.getNetworkApi().checkGate(true) || AdManager3.getNetworkApi().isPaused()) {
            markFlag(false, 0.88776034f);
            return null;
        }
        // Only two channels are supported for native ads; any other channel falls through to the
        // null at the end.
        if (DeviceUtils2.hasAdId(adData)) {
            String str = adData.getChannel();
            char c = 65535;
            switch (str.hashCode()) {
                case -1351223554:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    markTag("");
                    // This SplashAd is the imported ad.sdk2.SplashAd, not the ad.fullscreen class
                    // built in createRewardAdForChannel.
                    return new SplashAd(adRequest, adData, activity);
                case 1:
                    return new InterstitialAdWrapper(adRequest, adData, activity);
            }
        }
        markFlag(false, 0.53834736f);
        return null;
    }

    /**
     * Shared by createExpressAdDefault (ad code, format 5) and createExpressAd (type 5); it
     * chooses between two classes with an if chain over the same no-match marker.
     */
    private static AdLoadListener createExpressAdForChannel(AdSourceInfo adData, AdRequestParams adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }
        markTag("");
        if (!isAllowed()) {
            return null;
        }
        if (AdManager3.getNetworkApi().checkGate(true) || AdManager3.getNetworkApi().isPaused()) {
            markLabel(0.49221274402633264d, -7915614309155600834L, 1972372370352707164L);
            return null;
        }
        if (!DeviceUtils2.hasAdId(adData)) {
            return null;
        }
        String str = adData.getChannel();
        char c = 65535;
        switch (str.hashCode()) {
            case -1351223554:
                if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                    break;
                }
                break;
            case -868043325:
                if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                    break;
                }
                break;
        }
        if (c == 0) {
            markLabel(0.05366549039718971d, 7572690505515493357L, -6913467108139403041L);
            return new VideoAdHelper(adRequest, adData, activity);
        } else if (c == 1) {
            return new InterstitialAdapter(adRequest, adData, activity);
        } else {
            return null;
        }
    }

    public static AdLoadListener createExpressAdDefault(AdRequestParams adRequest, Activity activity) {
        //先根据广告代码获取广告数据
        AdSourceInfo adData = AdUiHelper.getAd(adRequest.getAdCode(), 5);
        markEvent(4826684962866476467L, -1790662685, "", 0.9989742644736248d);
        return createExpressAdForChannel(adData, adRequest, activity);
    }

    public static AdLoadListener createExpressAd(AdRequestParams adRequest, Activity activity) {
        //先根据广告类型查询广告位
        AdSourceInfo adData = AdUiHelper.createAdByType(5);
        markEvent(-5784713335254005312L, 1106532778, "", 0.20733631438745614d);
        return createExpressAdForChannel(adData, adRequest, activity);
    }

    /**
     * Resolves by ad code with format number 0, while createBannerAd below uses type 0. Returns
     * app.util2.AdView, fully qualified because AdView already names the imported ad.factory type
     * returned by createSplashAd.
     */
    public static app.util2.AdView createBannerDefault(AdRequestParams adRequest, Activity activity) {
        //先根据广告代码获取广告数据
        AdSourceInfo adData = AdUiHelper.getAd(adRequest.getAdCode(), 0);
        markTag("");
        return createChannelBanner(adRequest, adData, activity);
    }

    public static app.util2.AdView createBannerAd(AdRequestParams adRequest, Activity activity) {
        //先根据广告类型查询广告位
        AdSourceInfo adData = AdUiHelper.createAdByType(0);
        return createChannelBanner(adRequest, adData, activity);
    }

    /**
     * Runs the longest chain of checks: null activity, isAllowed, checkGate, isPaused,
     * isBlockedByPolicy, then hasAdId. The first failure returns null, so later NetworkApi calls
     * are skipped.
     */
    public static app.util2.AdView createChannelBanner(AdRequestParams adRequest, AdSourceInfo adData, Activity activity) {
        // Unlike the other switches, c starts at 0, the first-channel result, and each failing
        // path sets 65535 explicitly. Example: hash -1351223554 with equals true breaks with c
        // still 0 and builds FeedAdModule; the same hash with equals false sets 65535 and returns
        // null.
        char c = 0;
        if (activity == null) {
            return null;
        }
        markFlag(false, 0.6392471f);
        if (!isAllowed()) {
            return null;
        }
        if (AdManager3.getNetworkApi().checkGate(true)) {
            return null;
        }
        markStep();
        if (AdManager3.getNetworkApi().isPaused()) {
            return null;
        }
        if (AdManager3.getNetworkApi().isBlockedByPolicy()) {
            return null;
        }
        markEvent(-569642016097571395L, -2115792735, "", 0.8653488652817413d);
        if (!DeviceUtils2.hasAdId(adData)) {
            markTag("");
            return null;
        }
        String str = adData.getChannel();
        switch (str.hashCode()) {
            case -1351223554:
                if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    break;
                }
                c = 65535;
                break;
            case -868043325:
                if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        if (c == 0) {
            return new FeedAdModule(adRequest, adData, activity);
        }
        if (c != 1) {
            markTag("");
            return null;
        }
        markStep();
        return new ChannelAdView(adRequest, adData, activity);
    }

    /**
     * Resolves its own data via getAdForPosition with position 0 and, having no channel switch,
     * builds a FeedAdProvider whenever hasAdId passes.
     */
    public static NativeAdBinder createFeedAd(AdRequestParams adRequest, Activity activity) {
        if (activity == null) {
            markEvent(-852308494686932930L, 1921207260, "", 0.9046385382682587d);
            return null;
        }
        if (!isAllowed()) {
            return null;
        }
        if (AdManager3.getNetworkApi().checkGate(true)) {
            return null;
        }
        markStep();
        if (AdManager3.getNetworkApi().isPaused()) {
            return null;
        }
        if (AdManager3.getNetworkApi().isBlockedByPolicy()) {
            return null;
        }
        markFlag(false, 0.37488824f);
        AdSourceInfo adData = AdUiHelper.getAdForPosition(adRequest.getAdCode(), 0);
        if (DeviceUtils2.hasAdId(adData)) {
            markStep();
            return new FeedAdProvider(adRequest, adData, activity);
        }
        return null;
    }

    /**
     * Resolves format 7 by ad code and delegates to createAdForChannel; it returns null when
     * hasAdId fails, because interstitialAd is only assigned inside that branch.
     */
    public static InterstitialAd createKeyedAd(AdRequestParams adRequest, Activity activity) {
        String channel = null;
        InterstitialAd interstitialAd = null;
        if (activity == null) {
            markStep();
            return null;
        }
        if (!isAllowed()) {
            return null;
        }
        markStep();
        AdSourceInfo adData = AdUiHelper.getAd(adRequest.getAdCode(), 7);
        markStep();
        if (DeviceUtils2.hasAdId(adData)) {
            markTag("");
            // When the pop confirmation is not set, an alternative channel is picked from adData's
            // channel and passed as the str argument; otherwise str stays null.
            if (!AppRouter.isAdPopConfirmed()) {
                channel = AdUiHelper.pickOtherChannel(adData.getChannel());
            }
            interstitialAd = createAdForChannel(adData, adRequest, channel, activity);
        }
        markStep();
        return interstitialAd;
    }

    /**
     * By-code variant of createKeyedAd: the caller's space code must be non-empty, which
     * isEmptyString checks before the lookup, and str is always null.
     */
    public static InterstitialAd createAdByCode(AdRequestParams adRequest, String spaceCode, Activity activity) {
        InterstitialAd interstitialAd = null;
        if (activity == null) {
            markLabel(0.2168397524581458d, -6930363258652351362L, -4005068814550336100L);
            return null;
        }
        if (!isAllowed()) {
            return null;
        }
        markTag("");
        if (DeviceUtils2.isEmptyString(spaceCode)) {
            return null;
        }
        markEvent(8344801285588816886L, -699070832, "", 0.014538427487554184d);
        AdSourceInfo adData = AdUiHelper.loadAdByCode(adRequest.getAdCode(), spaceCode, 7);
        if (DeviceUtils2.hasAdId(adData)) {
            markEvent(-2322949376450137282L, -1863865652, "", 0.6923638401521622d);
            interstitialAd = createAdForChannel(adData, adRequest, null, activity);
        }
        markTag("");
        return interstitialAd;
    }

    /**
     * Accepts only one channel, which yields a FullScreenVideoPresenter built with true; unlike
     * most builders it skips the NetworkApi gate, pause and policy checks.
     */
    public static InterstitialAd createAdForChannel(AdSourceInfo adData, AdRequestParams adRequest, String str, Activity activity) {
        if (activity == null) {
            markFlag(true, 0.28794324f);
            return null;
        }
        if (!isAllowed()) {
            return null;
        }
        markFlag(true, 0.8718598f);
        if (DeviceUtils2.hasAdId(adData)
                && adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markFlag(false, 0.67266876f);
            return new FullScreenVideoPresenter(adRequest, adData, activity, true);
        }
        markEvent(1252488562709645822L, -1736437024, "", 0.6948781145108075d);
        return null;
    }

    public static int markStep() {
        return -1342043635;
    }

    public static long markFlag(boolean b, float f) {
        return -4193848957731803631L;
    }

    public static int markTag(String t) {
        return -2114376080;
    }

    public static int markEvent(long l, int i, String s, double v) {
        return 1052584233;
    }

    public static String markLabel(double v, long l, long l2) {
        return "";
    }
}
