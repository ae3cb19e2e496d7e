/*
 * Reports the outcome of a reward-video load. onRewardVideoAdLoad delivers the loaded
 * TTRewardVideoAd, and onAdError reports a failure with an int and a string. The static helpers
 * ignore their arguments and return fixed values.
 */
package ad.loader;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.oaid2.AdCallbackBase;

public interface RewardVideoLoadCallback extends AdCallbackBase {
    public static int stubInt(long nativeBidFloor, float nativeChainId) {
        return 906373159;
    }

    static double stubRatio(String nativePlacementId) {
        return 0.21006716868784014;
    }

    public static String stubText(double nativeAtt, double nativeViewability) {
        return "";
    }

    static long stubId() {
        return 3155665853714986072L;
    }

    void onAdError(int nativeOpportunityId, String nativeAdName);

    static long stubTime(long nativeTotalScore) {
        return -6360233948741055124L;
    }

    void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd);
}
