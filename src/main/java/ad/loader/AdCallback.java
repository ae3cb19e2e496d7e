/*
 * Declares the callbacks for a loaded ad: onAdReady hands over an AdEvents handler and says
 * whether the ad is a reward video, and onAdClosed hands it back when the ad closes. AdEvents
 * carries each shown ad's show, click, skip, error and reward events.
 */
package ad.loader;

import com.bytedance.ads.convert.broadcast.MixedAdShowResult;

public
interface AdCallback {

    /**
     * The static helpers in this interface ignore their arguments and only return fixed values or
     * do nothing.
     */
    public static String blankLabel(float nativePlacementId, long nativeRewardAmount, float nativeImpressionValue) {
        return "";
    }

    static void noop() {
    }

    static double fallbackRatio() {
        return 0.6810383876864796;
    }

    //ad event callback
    public
    interface AdEvents {
        void onClick();

        public static float stubFloat(long nativeOpportunityId, float nativeSessionMetric, boolean nativeRewardVideoComplete) {
            return 0.8523287f;
        }

        void onAdShow(String nativePlacementId);

        public static String blankText(String nativeAdType) {
            return "";
        }

        void onSkippedVideo();

        void onError(int nativeAdType, String nativeAdType1);

        void onReward(MixedAdShowResult nativePlacementId);
    }

    static void ignoreValue(double nativeTotalScore) {
    }

    void onAdClosed(AdEvents nativeAdType);

    void onAdReady(AdEvents nativeAdDetail, boolean isRewardVideo);

}
