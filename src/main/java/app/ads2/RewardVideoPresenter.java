/*
 * Loads and shows a rewarded video ad through the AnyThink ATRewardVideoAd API, and reports what
 * happens to it. show() starts an AdLoader with this presenter as its AdLoadListener. loadAd()
 * builds and loads the SDK ad and hands it back through the loader callback, and showAd() attaches
 * a playback listener and plays the ad. That listener fills the shared event with network details,
 * records shows and clicks in AdFrequencyManager, reports through the inherited report methods,
 * and forwards show, click, close and error to the caller's AdRequest. An optional ActivityOverlay
 * tips dialog follows playback, and releaseResources() cancels the inherited tracker before
 * showing, on play start, on close and on errors.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.AdEventBuilder;
import androidx.constraintlayout.motion.widget.AdSourceInfo;
import androidx.coordinatorlayout.widget.AdTemplateConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.AdConfigBean;

import java.util.HashMap;
import java.util.Map;

import contract.AdContract;
import ad.core.AdDisplayable;
import app.ads.loader.AdLoader;
import ad.factory.AdUiHelper;
import app.ads.AdEventReporter;
import app.ads.event.ResultCallback;
import app.ads4.StringDecoder;
import app.ads4.ActivityOverlay;
import ad.frequency.AdFrequencyManager;
import ad.interstitial.Logger;
import app.device.DeviceUtils2;
import ads.manager.AdSdkManager;

/**
 * Acts as the report source, the public contract, a displayable, and the listener that AdLoader
 * calls back with a loaded ATRewardVideoAd.
 */
public class RewardVideoPresenter extends AdEventReporter implements AdContract, AdDisplayable, AdLoader.AdLoadListener<ATRewardVideoAd, AdContract.AdRequest> {
    private static final String TAG = "";
    /**
     * showAd creates this only when the config template enables tips. It is paused on play start,
     * reset on play failure and destroyed on close. It is not cleared afterwards, and a later
     * showAd overwrites it only when the template check passes again.
     */
    private ActivityOverlay tipsDialog;
    /**
     * Keyed by channel, type code 4 and ad id. show() clears it when the cache is not to be used,
     * and setResultCallback delegates to it.
     */
    private final AdLoader<ATRewardVideoAd, AdContract.AdRequest> adLoader;

    public RewardVideoPresenter(AdRequestParams adVO, AdSourceInfo adRequestConfig, Activity activity) {
        super(adVO, adRequestConfig, activity, true);
        this.event = AdEventBuilder.create(adVO, 4, this.getSource());
        String channel = this.getSource().getChannel();
        String adId = this.getSource().getAdId();
        // A null ad id is replaced, so the loader is never given null.
        this.adLoader = new AdLoader<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Fills the shared event with the network that served the ad, so later reports carry it. It
     * does nothing for a null info, and it only rewrites the event while the event's platform
     * still equals the decoded value checked below.
     */
    private void updateAdPlatform(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (this.event != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.event.getPlatform())) {
            String platformName = DeviceUtils2.mapCodeToLabel(info.getNetworkFirmId());
            // An unmapped firm id leaves the platform unchanged, so the check above still matches
            // and a later call tries the mapping again.
            if (!DeviceUtils2.isEmptyString(platformName)) {
                this.event.platform(platformName);
            }

            String ecpm = String.valueOf(info.getEcpm());
            this.event.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void releaseResources() {
        if (tracker != null) {
            tracker.cancel();
        }
    }

    /**
     * Builds the playback listener for one show. listener is the caller's request and may be null,
     * so each callback checks it before forwarding. Only play start, end, failure, click and close
     * do any work.
     */
    private ATRewardVideoExListener createAdListener(final AdContract.AdRequest listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());

                String platform = DeviceUtils2.mapCodeToLabel(adInfo.getNetworkFirmId());
                // Runs before the report below, so the event already carries the serving network,
                // code id and eCPM.
                updateAdPlatform(adInfo);

                // 记录广告频率统计 - 展示
                String sessionKey = resolveSessionId(platform, showId);
                // The click callback derives its key from the same platform label and show id, so
                // clicks pair with this show.
                AdFrequencyManager.getInstance().recordShow(sessionKey, 0, ecpm, platform);

                reportInternal(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionKey);
                // Uses the same type code 4 that the event and the loader were built with.
                AdUiHelper.increaseCount(4);
                if (listener != null) {
                    double price = 0.0;
                    try {
                        // Converts the eCPM text into the price sent to the caller: "1.5" gives
                        // 150.0, which is sent as "150.0". An unparsable value leaves the price at
                        // 0.0.
                        price = Double.parseDouble(ecpm) * 100;
                    } catch (Exception ignored) {
                    }
                    listener.onAdShow(String.valueOf(price));
                    Logger.logError(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logError(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // The ad is now playing, so the tracker is cancelled and the tips overlay is
                // paused.
                releaseResources();
                if (tipsDialog != null) {
                    tipsDialog.onPause();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Logger.logError(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // Puts the SDK error code and full error info into the message. onAdError then
                // reports it and notifies the caller.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                onAdError(12400, msg, listener);
                if (tipsDialog != null) {
                    tipsDialog.reset();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Refreshes the event first, so the click report carries network details even if
                // play start did not set them.
                updateAdPlatform(adInfo);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    Logger.logError(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logError(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String showId = adInfo.getShowId();
                String platform = DeviceUtils2.mapCodeToLabel(adInfo.getNetworkFirmId());
                String sessionKey = resolveSessionId(platform, showId);

                AdFrequencyManager.getInstance().recordClick(sessionKey, 0, platform);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Cancels the tracker again on close, then reports and passes the network
                // placement id to the caller's onAdClose.
                releaseResources();
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClose(adInfo.getNetworkPlacementId());
                    Logger.logError(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logError(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (tipsDialog != null) {
                    tipsDialog.onDestroy();
                }
            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        };
    }

    /**
     * Schedules the inherited timeout, drops the loader's cached ad unless useCache is set, then
     * starts the loader with this presenter as its listener.
     */
    @Override
    public void show(@NonNull AdContract.AdRequest adRequest, boolean useCache) {
        scheduleTimeout();
        if (!useCache) {
            // With useCache false, any ad the loader holds is discarded. setAdListener always
            // takes this path.
            adLoader.clear();
        }
        adLoader.start(this, adRequest);
    }

    /**
     * Shared error path for play failures and ads that are not ready. It reports the message,
     * cancels the tracker and notifies the caller. The caller receives 12400, not the errorCode
     * argument.
     */
    @Override
    public void onAdError(int errorCode, String errorMessage, AdContract.AdRequest listener) {
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        releaseResources();
        if (listener != null) {
            listener.onError(12400, errorMessage);
        }
    }

    /**
     * Does nothing. The caller's request reaches the callbacks through show and showAd instead.
     */
    @Override
    public void setListener(AdContract.AdRequest adRequest) {

    }

    /**
     * Receives the loaded ad. It first sets up the optional tips overlay from the SDK manager's
     * template, then plays the ad only if the SDK reports it ready.
     */
    @Override
    public void showAd(ATRewardVideoAd rewardVideoAd, AdContract.AdRequest adRequest) {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            AdTemplateConfig template = model.getTemplate();
            // A null model or template skips the overlay, and so does any other value of the tips
            // setting.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new ActivityOverlay(getActivity());
                tipsDialog.onResume();
            }
        }
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            releaseResources();
            // The playback listener is attached before show(), so the callbacks of this show go
            // through it.
            rewardVideoAd.setAdListener(createAdListener(adRequest));
            rewardVideoAd.show(getActivity());
        } else {
            // A null ad, or one that is not ready, goes to the error path instead of being shown.
            onAdError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest);
        }
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        adLoader.handleResult(this, callback);
    }

    /**
     * These static helpers return fixed values, and isThresholdReached ignores its argument.
     */
    public static float getDefaultScale() {
        return 0.46903550f;
    }

    public static float getDelaySeconds() {
        return 0.24067563f;
    }

    public static boolean isThresholdReached(double value) {
        return false;
    }

    /**
     * Creates a new ATRewardVideoAd for the source ad id on every call and reports the outcome
     * through the loader callback. Only the loaded and failed callbacks act here, because playback
     * is handled by the listener that showAd attaches.
     */
    @Override
    public void loadAd(AdLoader.AdLoadCallback<ATRewardVideoAd> listener) {
        //在加载广告的时候，可以把关注的回调监听设置进去，可以监听到相关的广告的各种状态。
        ATRewardVideoAd mRewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        mRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (listener != null) {
                    listener.onLoaded(getSource().getAdId(), mRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorMsg) {
                // A failed load also cancels the tracker. The callback receives 12400, with the
                // SDK code and details in the message.
                releaseResources();
                if (listener != null) {
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg.getCode(), errorMsg.getFullErrorInfo());
                    listener.error(12400, errorMessage);
                    Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                    Logger.logError(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logError(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorMsg, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorMsg, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // The local extras carry AdSdkManager's device id under a decoded key, and they are set
        // before load() is called.
        Map<String, Object> selfSetMap = new HashMap<>();
        selfSetMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        mRewardVideoAd.setLocalExtra(selfSetMap);
        mRewardVideoAd.load();
    }

    /**
     * Always shows without the loader cache, through show(adRequest, false).
     */
    @Override
    public void setAdListener(@NonNull AdContract.AdRequest adRequest) {
        show(adRequest, false);
    }
}
