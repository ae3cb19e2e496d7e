/*
 * Reads the eCPM of the ad that the mediation layer is currently showing, with one overload per ad
 * type of the SDK. Every overload returns null when the ad or its mediation manager is null, and
 * all but the native one pass through the shared null-checking helper.
 */
package ad.waterfall;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * 取聚合广告当前展示的 ecpm 信息；广告或其聚合管理器为空时返回 null。
 */
public class ObjectKeyUtil {

    /**
     * The manager can be missing even when the ad object exists, so the null check sits here once
     * for every overload.
     */
    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFeedAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /**
     * Only the feed subtype carries a mediation manager here, so any other native ad, and null,
     * gives null.
     */
    public static MediationAdEcpmInfo getEcpmInfo(TTNativeAd ad) {
        return ad instanceof TTFeedAd ? getEcpmInfo((TTFeedAd) ad) : null;
    }

    public static MediationAdEcpmInfo getEcpmInfo(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }
}
