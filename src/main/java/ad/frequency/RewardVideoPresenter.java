/*
 * Loads and shows a mediated rewarded video ad, reporting its show, click, close, skip, completion
 * and error events and forwarding them to caller callbacks. show() schedules a timeout, optionally
 * clears the loader's cache and starts the AdLoader with this object as listener. The loader then
 * calls loadAd, which builds the ad slot and returns a filled ValueHolder once the video is
 * cached. Next it calls showAd, which checks readiness, submits bidding data and attaches one
 * interaction listener for the first play and one for play-again. The listeners share
 * playAgainActive and loadingDialog, and setListener must run before showAd for play-again events
 * to reach a callback.
 */
package ad.frequency;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.AdEventBuilder;
import androidx.constraintlayout.motion.widget.AdSourceInfo;
import androidx.coordinatorlayout.widget.AdTemplateConfig;

import app.ads.AdEventReporter;
import ad.waterfall.ObjectKeyUtil;
import app.pay.AdTypeUtils;
import app.device3.BiddingSession;
import app.ads4.StringDecoder;
import contract.AdContract;
import app.device.DeviceUtils2;
import ad.core.AdDisplayable;
import app.ads.event.ResultCallback;
import app.ads.loader.AdLoader;
import app.ads4.ActivityOverlay;
import app.common.ReportBuilder;
import ads.manager.AdSdkManager;
import ad.factory.AdUiHelper;
import analytics.ValueHolder;

import com.alipay.sdk.app.TopActivityTracker;
import com.alipay.sdk.m.pager.AdErrorCode;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.AdConfigBean;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

public class RewardVideoPresenter extends AdEventReporter implements AdContract, AdDisplayable, AdLoader.AdLoadListener<ValueHolder<TTRewardVideoAd>, AdContract.AdRequest> {

    /**
     * Keyed by channel, the type code 4 and the ad id (an empty string when the id is null);
     * show() with useCache false clears it before starting.
     */
    private final AdLoader<ValueHolder<TTRewardVideoAd>, AdContract.AdRequest> adLoader;

    /**
     * Same parameters as the inherited event builder but flagged as play-again, so second-round
     * events and errors raised after a show are reported apart from the first round.
     */
    private final AdEventBuilder playAgainRequest;

    /**
     * Receives the play-again round's callbacks; stays null if setListener was never called, and
     * every listener call on it is null-guarded.
     */
    private AdContract.AdRequest callback;

    /**
     * Only created in showAd when the configured template tip matches; otherwise it stays null and
     * each use checks for that.
     */
    private ActivityOverlay loadingDialog;

    /**
     * Set by onAdShow of either round and cleared only by a first-round video error; onAdError
     * uses it to choose which builder to report with.
     */
    private boolean playAgainActive;

    public RewardVideoPresenter(AdRequestParams request, AdSourceInfo adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        // The same type code 4 is passed to the loader, the bidding submit, the show counter and
        // the platform click report.
        this.event = AdEventBuilder.create(request, 4, getSource());
        this.playAgainRequest = AdEventBuilder.create(request, 4, getSource()).playAgain(true);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        String sessionId = adId == null ? "" : adId;
        adLoader = new AdLoader<>(channel, 4, sessionId);
    }

    /**
     * Cancels the inherited tracker if there is one; called at the start of showAd, on load
     * failure and in onAdError.
     */
    private void resetCallback() {
        if (tracker != null) {
            tracker.cancel();
        }
    }

    /**
     * Both rounds share this factory: the first gets the event builder and the request passed to
     * showAd, and play-again gets playAgainRequest and the setListener callback, all captured with
     * the same holder and ad.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdEventBuilder eventBuilder, final ValueHolder<TTRewardVideoAd> holder, final AdContract.AdRequest adRequest) {
        final TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                playAgainActive = true;
                // Ecpm info may be absent, in which case ecpm, SDK name and request id stay null
                // and are passed on as null.
                MediationAdEcpmInfo ecpmInfoRef = ObjectKeyUtil.getEcpmInfo(ad);
                String ecpm = null;
                String topSdkName = null;
                String requestId = null;
                if (ecpmInfoRef != null) {
                    topSdkName = DeviceUtils2.getLanguageCode(ecpmInfoRef.getSdkName(), ecpmInfoRef.getCustomSdkName());
                    // Platform and code id are only overwritten when a non-empty name resolves
                    // from the SDK name and custom SDK name.
                    if (!DeviceUtils2.isEmptyString(topSdkName)) {
                        eventBuilder.platform(topSdkName).codeId(ecpmInfoRef.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfoRef.getRequestId();
                    ecpm = ecpmInfoRef.getEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                Map<String, Object> info = ReportBuilder.buildInfo(TopActivityTracker.getInstance().getTopActivity(), eventBuilder.getPlatform());
                eventBuilder.collectInfo(info);

                // Closes the bidding session keyed on this holder with the shown ecpm; submit in
                // showAd has already opened it.
                BiddingSession.getInstance(holder).settle(ecpm);

                // The resolved id is the key for both the frequency record and the internal
                // report, so show and click records line up.
                String convertedId2 = resolveSessionId(topSdkName, requestId);
                AdFrequencyManager.getInstance().recordShow(convertedId2, 0, ecpm, topSdkName);

                reportInternal(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", convertedId2);
                AdTypeUtils.reportAdType(eventBuilder.getType(), topSdkName, ecpm);
                AdUiHelper.increaseCount(4);
                if (adRequest != null) {
                    adRequest.onAdShow(ecpm);
                }
                if (loadingDialog != null) {
                    // The overlay opened in showAd is paused once the ad is on screen.
                    loadingDialog.onPause();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfoRef = ObjectKeyUtil.getEcpmInfo(ad);
                String requestId = null;
                String topSdkName = null;
                if (ecpmInfoRef != null) {
                    requestId = ecpmInfoRef.getRequestId();
                    topSdkName = DeviceUtils2.getLanguageCode(ecpmInfoRef.getSdkName(), ecpmInfoRef.getCustomSdkName());
                }
                // Clicks resolve the id the same way as onAdShow, so a click is recorded against
                // the same key as its show.
                String convertedId2 = resolveSessionId(topSdkName, requestId);
                AdFrequencyManager.getInstance().recordClick(convertedId2, 0, topSdkName);
                AdSdkManager.getInstance().handlePlatformReport(topSdkName, 4);
                if (adRequest != null) {
                    adRequest.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String slotId = "";
                MediationAdEcpmInfo ecpmInfoRef = ObjectKeyUtil.getEcpmInfo(ad);
                if (ecpmInfoRef != null) {
                    slotId = ecpmInfoRef.getSlotId();
                }
                if (adRequest != null) {
                    adRequest.onAdClose(slotId);
                }
                if (loadingDialog != null) {
                    // Close ends the overlay and then releases the mediation manager, so the ad
                    // object cannot be shown again.
                    loadingDialog.onDestroy();
                }
                destroyMediation(ad);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the first round's builder clears the flag; a play-again error leaves it
                // true, so onAdError reports with playAgainRequest.
                if (event == eventBuilder) {
                    playAgainActive = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                onAdError(error.getErrorCode(), error.getMessage(), adRequest);

                if (loadingDialog != null) {
                    loadingDialog.reset();
                }
                destroyMediation(ad);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String error) {
            }

            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle rewardBundle) {
                // Callers that implement RewardVerifyCallback get the verify flag; plain requests
                // get the no-argument call whether or not the reward verified.
                if (adRequest instanceof AdContract.RewardVerifyCallback) {
                    AdContract.RewardVerifyCallback callback = (AdContract.RewardVerifyCallback) adRequest;
                    callback.onRewardVerify(rewardVerify);
                } else if (adRequest != null) {
                    adRequest.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adRequest != null) {
                    adRequest.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    // Skipping detaches the overlay, while close destroys it and an error resets
                    // it.
                    loadingDialog.detach();
                }
            }
        };
    }

    /**
     * Null-safe on both the ad and its manager, so it can run from close and error paths alike.
     */
    private void destroyMediation(TTRewardVideoAd result) {
        if (result != null) {
            MediationRewardManager mediationBaseManager = result.getMediationManager();
            if (mediationBaseManager != null) {
                mediationBaseManager.destroy();
            }
        }
    }

    @Override
    public void show(@NonNull AdContract.AdRequest request, boolean useCache) {
        scheduleTimeout();
        // With useCache false any cached ad is dropped, forcing a fresh loadAd; setAdListener
        // always passes true.
        if (!useCache) {
            adLoader.clear();
        }
        adLoader.start(this, request);
    }

    @Override
    public void setListener(AdContract.AdRequest callback) {
        this.callback = callback;
    }

    @Override
    public void showAd(ValueHolder<TTRewardVideoAd> result, AdContract.AdRequest adRequest) {
        resetCallback();

        AdConfigBean.AdConfigModel adModel = AdSdkManager.getInstance().getAdConfig();
        if (adModel != null) {
            AdTemplateConfig template = adModel.getTemplate();
            if (template != null) {
                String testTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The configured tip is the argument to equals, so a null template value just
                // means no overlay.
                if (testTips.equals(template.getShowRewardVideoTips())) {
                    loadingDialog = new ActivityOverlay(getActivity());
                    loadingDialog.onResume();
                }
            }
        }

        TTRewardVideoAd rewardVideoAd = result.getValue();
        if (rewardVideoAd != null) {
            MediationBaseManager mediationBaseManager = rewardVideoAd.getMediationManager();
            // A missing manager or one that is not ready reports REWARD_VIDEO_NOT_READY; a holder
            // with no ad reports REWARD_VIDEO_UNKNOWN_ERROR.
            if (mediationBaseManager != null && mediationBaseManager.isReady()) {

                BiddingSession session = BiddingSession.getInstance(result);
                // Submitting the best ecpm and cache list before the show lets onAdShow settle the
                // same session.
                session.submit(getSource().getAdId(), 4, mediationBaseManager.getBestEcpm(), mediationBaseManager.getCacheList());

                // The play-again round is reported with its own builder and the listener set via setListener
                rewardVideoAd.setRewardAdInteractionListener(createInteractionListener(event, result, adRequest));
                rewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, result, callback));
                rewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                onAdError(error.getErrorCode(), error.getMessage(), adRequest);
            }
        } else {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            onAdError(error.getErrorCode(), error.getMessage(), adRequest);
        }
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback result) {
        // Result handling is delegated to the loader, which is given this object as its listener.
        adLoader.handleResult(this, result);
    }

    @Override
    public void loadAd(final AdLoader.AdLoadCallback<ValueHolder<TTRewardVideoAd>> loadCallback) {
        // The holder is created before the request so the bidding extras are keyed on it; the same
        // holder later goes to showAd, submit and settle.
        final ValueHolder<TTRewardVideoAd> result = new ValueHolder<>();

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        String adTypeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        MediationAdSlot.Builder mMediationAdSlot = new MediationAdSlot.Builder().setExtraObject(adTypeKey, AdTypeUtils.resolveType(event.getType()));
        String biddingExtrasKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Bid notification is on, and the video starts muted at volume zero without a surface
        // view.
        mMediationAdSlot.setExtraObject(biddingExtrasKey, BiddingSession.getInstance(result).getExtras()).setBidNotify(true).setMuted(true);
        mMediationAdSlot.setVolume(0.f).setUseSurfaceView(false);
        // Reward amount and name are only sent when the amount is positive; zero or negative
        // leaves them unset.
        if (adInfo.getRewardAmount() > 0) {
            mMediationAdSlot.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }

        // Orientation 0 maps to 1 and any other value to 2; for example 0 becomes 1, and 1 or 5
        // become 2.
        AdSlot mAdSlot = new AdSlot.Builder().setCodeId(getSource().getAdId()).setOrientation(adInfo.getOrientation() == 0 ? 1 : 2).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(mMediationAdSlot.build()).build();
        mTTAdNative.loadRewardVideoAd(mAdSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The tracker is cancelled before reporting so it does not fire after the failure.
                resetCallback();
                if (loadCallback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String errorFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The message combines the error code's text, the SDK code and the SDK message
                    // in that order.
                    loadCallback.error(error.getErrorCode(), String.format(Locale.getDefault(), errorFormat, error.getMessage(), code, message));
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null loadCallback the cached ad is never stored or passed on.
                if (loadCallback != null) {
                    result.setValue(ad);
                    loadCallback.onLoaded(getSource().getAdId(), result);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }

    @Override
    public void setAdListener(@NonNull AdContract.AdRequest callback) {
        // Delegates to show with the cache kept, so an already loaded ad can be shown without a
        // new request.
        show(callback, true);
    }

    @Override
    public void onAdError(int code, String message, AdContract.AdRequest adRequest) {
        // Errors after any show in which no first-round video error cleared the flag are reported
        // with the play-again builder; before any show they use the first-round builder.
        reportEvent(playAgainActive ? playAgainRequest : event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        resetCallback();
        if (adRequest != null) {
            adRequest.onError(code, message);
        }
    }

}
