// Stand-in for the vivo ad SDK's UnifiedVivoRewardVideoAd: load() answers ready (or an error for an empty code id); show() puts a
// placeholder over the activity and runs the show, reward and close callbacks; the price is the ecpm of the code id (standin.AdStandIn).
package app.rewardad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import ad.info.SplashConfig;
import ad.info.VideoInfo;
import standin.AdStandIn;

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
        View view = AdStandIn.showOver(activity, "AD");
        AdStandIn.post(listener::onAdShow, listener::onRewardVerify, () -> {
            AdStandIn.remove(view);
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return (int) Double.parseDouble(AdStandIn.ecpmOf(config == null ? null : config.getCodeId()));
    }
}
