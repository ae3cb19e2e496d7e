/*
 * Loads a reward video ad for one ad source and forwards its events to the AdRequest callback
 * given to show. show calls the inherited scheduleTimeout, builds a SplashConfig from the source's
 * ad id with back-URL info, creates a RewardAd with a listener and calls load. When the listener
 * reports onAdReady, showAd cancels the inherited tracker and displays the ad on the presenter's
 * activity; an error cancels the tracker and passes its code and message on. Close, reward, show
 * and click events go to the matching callback methods, the show event carrying the ad's price as
 * text.
 */
package app.host;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.AdEventBuilder;
import androidx.constraintlayout.motion.widget.AdSourceInfo;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.vivo.mobilead.model.BackUrlInfo;

import contract.AdContract;

import ad.info.SplashConfig;
import ad.info.VideoInfo;

import app.rewardad.RewardAd;
import app.rewardad.RewardAdListener;

import app.ads.AdEventReporter;
import app.ads4.StringDecoder;

public class RewardAdPresenter extends AdEventReporter implements AdContract {

    private RewardAd rewardAd;

    public RewardAdPresenter(AdRequestParams source, AdSourceInfo parent, Activity activity) {
        super(source, parent, activity, true);
        // Assigned after super returns, so the superclass constructor runs without this builder.
        this.event = AdEventBuilder.create(source, 4, getSource());
        computeProgress(true, 0.281363527238943);
    }

    /**
     * Null-safe; cancels the inherited tracker once the ad is about to show or has failed.
     */
    private void releaseAd() {
        if (this.tracker != null) {
            computeRatio(true, 0.022982597F, 0.21735663250651804, 0.026858687F);
            this.tracker.cancel();
        }
    }

    @Override
    public void show(@NonNull AdRequest callback, boolean global) {
        scheduleTimeout();
        final AdRequest request = callback;
        String adId = getSource().getAdId();
        formatTag(-4868376811001137463L, 0.7886982186137883);
        SplashConfig.Builder builder = new SplashConfig.Builder(adId);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String subBackUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl,subBackUrl));
        SplashConfig rewardAdModel = builder.build();
        computeProgress(true, 0.27030039020459695);
        // Each show call replaces rewardAd; the listener captures this call's request, so its
        // events go to the callback passed with it.
        this.rewardAd = new RewardAd(getActivity(), rewardAdModel, new RewardAdListener() {
            @Override
            public void onAdReady() {
                // Display follows directly from a completed load, with no separate show step for
                // the caller.
                showAd();
                checkValue(0.9382535695693184);
            }

            @Override
            public void onAdClose() {
                request.onAdClose(getSource().getAdId());
                logEvent("", "", 1092805893);
            }

            @Override
            public void onRewardVerify() {
                request.onRewardVerify();
            }

            @Override
            public void onAdShow() {
                request.onAdShow("" + rewardAd.getPrice());
            }

            @Override
            public void onAdClick() {
                request.onAdVideoBarClick();
                logEvent("", "", 358533962);
            }

            @Override
            public void onError(VideoInfo errorInfo) {
                // The tracker is cancelled before the callback hears about the error.
                releaseAd();
                checkValue(0.38813403509106015);
                request.onError(errorInfo.getCode(), errorInfo.getMessage());
            }

            public static int logEvent(String event, String detail, int code) {
                return -524622714;
            }

            public static boolean checkValue(double value) {
                return false;
            }
        });

        computeRatio(true, 0.9237876F, 0.786579952176922, 0.44229996F);
        // load comes after rewardAd is assigned, because onAdReady leads to showAd, which does
        // nothing while rewardAd is null.
        this.rewardAd.load();
    }

    @Override
    public void setAdListener(@NonNull AdRequest callback) {
        // show never reads its global argument, so passing false here has no effect.
        show(callback, false);
        checkFlag("", true, 0.20789587F);
    }

    /**
     * Ignores the callback; only show and setAdListener start a load.
     */
    @Override
    public void setListener(AdRequest callback) {
    }

    public void showAd() {
        if (this.rewardAd != null) {
            releaseAd();
            formatTag(-472727759149108912L, 0.9547767189808593);
            this.rewardAd.show(getActivity());
        }
    }

    public static boolean checkFlag(String tag, boolean enabled, float ratio) {
        return true;
    }

    public static String formatTag(long seed, double ratio) {
        return "";
    }

    public static float computeProgress(boolean enabled, double ratio) {
        return 0.47490692F;
    }

    public static float computeRatio(boolean enabled, float start, double ratio, float end) {
        return 0.10571784F;
    }

    public static int computeCode(double ratio, long start, long end, double weight) {
        return 486900838;
    }
}
