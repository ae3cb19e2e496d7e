// Stand-in for the vivo ad SDK's UnifiedVivoRewardVideoAdListener, under the name the app imports.
package app.rewardad;

import ad.info.VideoInfo;

public interface RewardAdListener {
    void onAdReady();

    void onAdClose();

    void onRewardVerify();

    void onAdShow();

    void onAdClick();

    void onError(VideoInfo errorInfo);
}
