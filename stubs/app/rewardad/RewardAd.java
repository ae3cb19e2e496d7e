// Stand-in for the vivo ad SDK's UnifiedVivoRewardVideoAd: load() answers ready (or an error for an empty code id); show() runs the show, reward and close callbacks.
package app.rewardad;

import android.app.Activity;
import android.text.TextUtils;

import ad.info.SplashConfig;
import ad.info.VideoInfo;

public class RewardAd {
    private final SplashConfig config;
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAd(Activity activity, SplashConfig config, RewardAdListener listener) {
        this.config = config;
        this.listener = listener;
    }

    public void load() {
        if (config == null || TextUtils.isEmpty(config.getCodeId())) {
            listener.onError(new VideoInfo(402, "empty code id"));
            return;
        }
        ready = true;
        listener.onAdReady();
    }

    public void show(Activity activity) {
        if (!ready) {
            listener.onError(new VideoInfo(403, "ad not ready"));
            return;
        }
        ready = false;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }

    public int getPrice() {
        return 100;
    }
}
