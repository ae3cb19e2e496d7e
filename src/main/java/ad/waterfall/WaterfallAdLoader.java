/*
 * Loads up to five ad formats in parallel and shows the one with the highest ecpm once all five
 * have reported. `onAdReady` clears the shared `results` list and starts a 10-second timer. It
 * then asks `loadAdByType` for each format; each format's callback appends one
 * `WaterfallLoadResult` to `results`. `pickBestAndShow` acts only when the list holds five
 * entries. It sorts them, shows the top type through its matching show method and hands the
 * runner-up along as cache info. If even the top entry failed, it falls back to `loadRewardAd`.
 * `reportResults` sends the ranked outcome to analytics, and `onAdClosed` starts a new round.
 */
package ad.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.AdSourceInfo;
import androidx.room.util.WaterfallLoadResult;

import com.alipay.sdk.m.d.lxgql3;
import com.bytedance.ads.convert.broadcast.MixedAdShowResult;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ad.factory.AdUiHelper;
import ad.fullscreen.AdPresenter;
import ad.interstitial.InterstitialAd;
import ad.loader.AdCallback;
import ad.pool.KeyValueStore;
import ad.reward.AdLoaderFactory;
import ad.sdk.AppEntry;
import ad.AdManager2;
import analytics.SensorsTracker;
import app.ads4.StringDecoder;
import app.device2.AdHelper;
import ad.types.AdLoadListener;
import app.ads3.AdLoader.AdListener2;
import contract.AdContract;

/**
 * 瀑布流广告加载器
 * 同时加载开屏、激励、信息流、全屏、插屏五种广告，全部返回后挑选ecpm最高的类型进行展示。
 */
public class WaterfallAdLoader implements AdCallback {

    private final Activity activity;

    /**
     * Each ad code may be null or empty, which `loadAdByType` turns into an immediate failed
     * result for that format, so the round still counts it.
     */
    private final String splashAdCode;
    private final String rewardAdCode;
    private final String feedAdCode;
    private final String fullScreenAdCode;
    private final String interstitialAdCode;
    /**
     * Its `onScheduled` and `cancel` calls bracket each load round: the timer calls `onScheduled`,
     * and both the timeout and a finished round call `cancel`.
     */
    private final AdManager2.AdCloseListener adConfig;
    /**
     * Pool holding loaded ad records; `loadAdByType` queries it through `findRecord` by type and
     * code before and after each async load.
     */
    private final KeyValueStore adPool;
    /**
     * Bound to the main looper so the timeout runnable runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set at the start of every round; `reportResults` subtracts it from the current time to
     * report how long the round took.
     */
    private long startTime;

    /**
     * Collects load and creation error text, which is passed on in `onError` callbacks; nothing in
     * this class clears it, so it keeps growing across rounds.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * One entry per format per round; it is cleared at the start of a round, and `pickBestAndShow`
     * waits until it holds exactly five entries.
     */
    private final List<WaterfallLoadResult> results = new ArrayList<>();

    public WaterfallAdLoader(Activity activity,
                             String rewardAdCode,
                             String feedAdCode) {

        // Shorthand with no full-screen or interstitial code; those formats then report failure
        // immediately.
        this(activity, rewardAdCode, feedAdCode, null);
    }

    public WaterfallAdLoader(Activity activity,
                             String rewardAdCode,
                             String feedAdCode,
                             String fullScreenAdCode) {
        // Adds a full-screen code; the interstitial format is still left empty.
        this(activity, rewardAdCode, feedAdCode, fullScreenAdCode, null);
    }

    public WaterfallAdLoader(Activity activity,
                             String rewardAdCode,
                             String feedAdCode,
                             String fullScreenAdCode,
                             String interstitialAdCode) {
        // Every shorter constructor ends here with a null splash code, so splash is only loaded
        // when the six-argument form is used.
        this(activity, null, rewardAdCode, feedAdCode, fullScreenAdCode, interstitialAdCode);
    }

    /**
     * @param activity           activity
     * @param splashAdCode       开屏广告位，不支持则传null
     * @param rewardAdCode       激励广告位，不支持则传null
     * @param feedAdCode         信息流广告位，不支持则传null
     * @param fullScreenAdCode   全屏广告位，不支持则传null
     * @param interstitialAdCode 插屏广告位，不支持则传null
     */
    public WaterfallAdLoader(Activity activity,
                             String splashAdCode,
                             String rewardAdCode,
                             String feedAdCode,
                             String fullScreenAdCode,
                             String interstitialAdCode) {
        this.activity = activity;
        this.splashAdCode = splashAdCode;
        this.rewardAdCode = rewardAdCode;
        this.feedAdCode = feedAdCode;
        this.fullScreenAdCode = fullScreenAdCode;
        this.interstitialAdCode = interstitialAdCode;

        // Fetched once per loader and reused for every round's timer start and cancel.
        adConfig = AdManager2.getInstance().getCloseListener(activity);
        // A separate store is created for each loader instance.
        adPool = AppEntry.getInstance().createStore(activity);
    }

    @Override
    public void onAdReady(AdEvents events, boolean success) {
        // Must be cleared before any load starts, because results from pooled or empty codes can
        // arrive synchronously inside these calls.
        results.clear();
        startTime = System.currentTimeMillis();
        // Started before the loads so the timeout covers them all.
        startLoadTimer();

        // Type numbers used throughout: 1 splash, 4 reward, 5 feed, 3 full screen, 7 interstitial;
        // the same numbers pick the branch in `pickBestAndShow`, `loadAdByType` and
        // `getCacheAdCode`.
        loadAdByType(1, splashAdCode, result -> {
            onSplashResult(events, success, result);
        });

        loadAdByType(4, rewardAdCode, result -> {
            onRewardResult(events, success, result);
        });

        loadAdByType(5, feedAdCode, result -> {
            onFeedResult(events, success, result);
        });
        loadAdByType(3, fullScreenAdCode, result -> {
            onFullScreenResult(events, success, result);
        });

        loadAdByType(7, interstitialAdCode, result -> {
            onInterstitialResult(events, success, result);
        });
    }

    private void onInterstitialResult(AdEvents events, boolean success, WaterfallLoadResult result) {
        results.add(result);
        pickBestAndShow(events, success);
    }

    /**
     * 启动广告加载计时器
     */
    private void startLoadTimer() {
        adConfig.onScheduled();
        // 10 * 1000 ms gives a 10-second limit; the posted runnable is not removed when the round
        // finishes early, so `cancel` may run a second time.
        mainHandler.postDelayed(() -> onLoadTimeout(), 10 * 1000);
    }

    /**
     * 加载超时
     */
    private void onLoadTimeout() {
        // Only signals the timeout through `adConfig`; results that arrive later are still
        // collected and shown.
        adConfig.cancel();
    }

    private void onFullScreenResult(AdEvents events, boolean success, WaterfallLoadResult result) {
        results.add(result);
        pickBestAndShow(events, success);
    }

    private void onFeedResult(AdEvents events, boolean success, WaterfallLoadResult result) {
        results.add(result);
        pickBestAndShow(events, success);
    }

    private void onRewardResult(AdEvents events, boolean success, WaterfallLoadResult result) {
        results.add(result);
        pickBestAndShow(events, success);
    }

    private void onSplashResult(AdEvents events, boolean show, WaterfallLoadResult result) {
        results.add(result);
        pickBestAndShow(events, show);
    }

    /**
     * 等广告及时返回之后，挑选出收益最高的进行展示
     */
    private void pickBestAndShow(AdEvents events, boolean afterShow) {
        // Each of the five format callbacks calls this method, so only the last one to arrive goes
        // past this check; earlier arrivals just return.
        if (results.size() != 5) {
            return;
        }
        // All formats have reported, so the pending timer is cancelled here.
        adConfig.cancel();

        // Sorts by ecpm, highest first; for example, ecpm values 12.0, 8.5 and 3.0 sort in that
        // order.
        Collections.sort(results, (o1, o2) -> {
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();
            if (ecpm1 > ecpm2) {
                return -1;
            } else if (ecpm1 < ecpm2) {
                return 1;
            } else {
                // On equal ecpm a successful load is placed ahead of a failed one; for example,
                // two entries at 0.0 where only the second succeeded end up with the successful
                // one first.
                if (o1.isSuccess()) {
                    return -1;
                } else if (o2.isSuccess()) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        // After sorting, index 0 is the ad to show and index 1 is the runner-up, which travels to
        // `sendShowInfo` as cache data.
        WaterfallLoadResult first = results.get(0);
        WaterfallLoadResult next = results.get(1);
        int adType = first.getAdType();
        // If the best entry failed, then because of the tie rule no format succeeded at that ecpm;
        // the round is reported and the reward fallback takes over.
        if (!first.isSuccess()) {
            reportResults();
            loadRewardAd(events);
            return;
        }
        // The `afterShow` flag passed in from `onAdReady` or `onAdClosed` is forwarded to every
        // branch except full screen, whose show method takes no such flag.
        switch (adType) {
            case 1:
                showSplashAd(next, events, afterShow);
                break;
            case 4:
                showRewardAd(next, events, afterShow);
                break;
            case 5:
                showFeedAd(next, events, afterShow);
                break;
            case 7:
                showInterstitialAd(next, events, afterShow);
                break;
            case 3:
                showFullScreenAd(next, events);
                break;
        }
        // Reported only after the chosen show method has been started; the list is still in ranked
        // order.
        reportResults();
    }

    private void reportResults() {
        JSONObject jsonObject = new JSONObject();
        // Keys get a suffix of rank plus one, so the best result carries suffix 1 and the fifth
        // carries suffix 5.
        for (int i = 0; i < results.size(); i++) {
            WaterfallLoadResult result = results.get(i);
            // Each rank gets its own try block, so a failed put drops only that rank's fields and
            // not the others.
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getCacheAdCode(result));
            } catch (Throwable e) {

            }
        }
        // Elapsed milliseconds from the start of the round to this report.
        long diff = System.currentTimeMillis() - startTime;
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), diff);
        } catch (Throwable throwable) {

        }
        // The whole JSON object is sent as one custom analytics event.
        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    private void loadRewardAd(AdCallback.AdEvents events) {
        final AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();
        // A null bean means no reward ad source is available; the accumulated error text is then
        // reported with code -1.
        AdSourceInfo bean = AdUiHelper.createAdByType(4);
        if (bean == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            events.onError(-1, errorLog.toString());
            return;
        }
        bean.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loader is built from the bean and the request; a null result is reported the same
        // way as a missing bean.
        AdContract rewardAd = AdLoaderFactory.createChannelLoader(bean, adRequest, null, activity);
        if (rewardAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            events.onError(-1, errorLog.toString());
            return;
        }
        // The listener only forwards events to `events`; reward verify, download, install and
        // video-error callbacks are ignored.
        rewardAd.setAdListener(new AdContract.AdRequest() {
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String showAdCode) {
                // Passes null cache data, so the broadcast carries only the shown code and type 4.
                sendShowInfo(4, showAdCode, null, events);
            }

            @Override
            public void onAdShow(String advertiserId) {
                events.onAdShow(advertiserId);
            }

            @Override
            public void onSkippedVideo() {
                events.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                events.onClick();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int code, String errorMsg) {
                // Appends the loader's code and message to the shared error log, then reports the
                // whole log with code -1 instead of the loader's code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg);
                events.onError(-1, errorLog.toString());
            }

            @Override
            public void onVideoError(int code, String msg) {

            }
        });
    }

    @Override
    public void onAdClosed(AdEvents events) {
        // A close starts a fresh round at once, with the show flag set to false.
        onAdReady(events, false);
    }

    /**
     * 通知实际展示的广告位，以及缓存成功的广告信息
     *
     * @param showAdCode 实际展示的广告代码id
     * @param cacheData  缓存的数据
     */
    private void sendShowInfo(int cacheAdType,
                              String showAdCode,
                              WaterfallLoadResult cacheData,
                              AdEvents events) {

        // Built fresh on every close and handed to the caller through `events.onReward`.
        MixedAdShowResult closeBroadcast = new MixedAdShowResult();
        closeBroadcast.setRealShowAdCodeId(showAdCode);
        closeBroadcast.setShowAdType(cacheAdType);

        // Cache fields are set only when the runner-up actually loaded; a failed or null runner-up
        // leaves them unset.
        if (cacheData != null && cacheData.isSuccess()) {
            closeBroadcast.setCacheAdCode(getCacheAdCode(cacheData));
            closeBroadcast.setCacheAdType(cacheData.getAdType());
        }
        events.onReward(closeBroadcast);
    }

    /**
     * Maps a result's type back to the code this loader was built with, for example type 5 to
     * `feedAdCode`; it returns null for a null result or an unlisted type.
     */
    private String getCacheAdCode(WaterfallLoadResult cacheData) {
        if (cacheData != null) {
            int cacheAdType = cacheData.getAdType();
            if (cacheAdType == 1) {
                return splashAdCode;
            }
            if (cacheAdType == 7) {
                return interstitialAdCode;
            }
            if (cacheAdType == 3) {
                return fullScreenAdCode;
            }
            if (cacheAdType == 4) {
                return rewardAdCode;
            }
            if (cacheAdType == 5) {
                return feedAdCode;
            }
        }
        return null;
    }

    /**
     * Calls `callback` with one result for every path below, whether the code is empty, the ad is
     * already pooled, the load succeeds, the load fails or the type is unsupported, so the round's
     * count can reach five.
     */
    private void loadAdByType(int adType, String adCode, ResultCallback callback) {
        // This check is synchronous: an empty or null code reports failure before any pool access.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new WaterfallLoadResult(false, null, adType));
            }
            return;
        }
        // An existing successful record is reused without starting a new load.
        WaterfallLoadResult value = adPool.findRecord(adType, adCode);
        if (value.isSuccess()) {
            if (callback != null) {
                callback.onResult(value);
            }
            return;
        }
        // Shared by all five async pool calls; on success it re-reads the record, so the callback
        // gets the pool's stored result rather than a copy made here.
        KeyValueStore.ResultCallback putCallback = new KeyValueStore.ResultCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onResult(adPool.findRecord(adType, adCode));
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Load errors are appended with the ad code, code and message, one per line, and a
                // failed result is still delivered.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                if (callback != null) {
                    callback.onResult(new WaterfallLoadResult(false, null, adType));
                }
            }
        };

        // Each format type starts its async load through a different pool method; every method
        // receives the same `putCallback`.
        switch (adType) {
            case 4:
                adPool.getAsync(adCode, putCallback);
                break;
            case 5:
                adPool.putAsync(adCode, putCallback);
                break;
            case 3:
                adPool.deleteAsync(adCode, putCallback);
                break;
            case 7:
                adPool.loadAsync(adCode, putCallback);
                break;
            case 1:
                adPool.removeAsync(adCode, putCallback);
                break;
            default:
                //不支持的广告类型，直接返回失败结果
                if (callback != null) {
                    callback.onResult(new WaterfallLoadResult(false, null, adType));
                }
                break;
        }
    }

    /**
     * Builds a feed request for `feedAdCode` at 1080x1920 and shows it with the given flag; a null
     * loader is reported as code -1 and no close info is sent.
     */
    private void showFeedAd(WaterfallLoadResult cache,
                            AdEvents events,
                            boolean show) {
        final AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(feedAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();

        AdLoadListener feedAd = AppEntry.getInstance().createAdLoader(adRequest, activity);
        if (feedAd == null) {
            events.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        feedAd.show(new AdLoadListener.AdShowCallback() {
            @Override
            public void onAdShow(String advertiserId) {
                events.onAdShow(advertiserId);
            }

            @Override
            public void onAdClose(String showAdCode) {
                // On close, reports type 5 as shown, with the runner-up as cache info.
                sendShowInfo(5, showAdCode, cache, events);
            }

            @Override
            public void onAdVideoBarClick() {
                events.onClick();
            }

            @Override
            public void onSkippedVideo() {
                events.onSkippedVideo();
            }

            @Override
            public void onError(int code, String errorMsg) {
                events.onError(code, errorMsg);
            }
        }, show);
    }

    /**
     * Same flow as the feed path, but for the interstitial code; close reports type 7.
     */
    private void showInterstitialAd(WaterfallLoadResult cache,
                                    AdEvents events,
                                    boolean show) {
        final AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();

        InterstitialAd interstitialAd = AppEntry.getInstance().createInterstitialAd(adRequest, activity);
        if (interstitialAd == null) {
            events.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Skip is forwarded as a skipped video and click as a click, so the caller sees the same
        // events as for the other formats.
        interstitialAd.show(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String advertiserId) {
                events.onAdShow(advertiserId);
            }

            @Override
            public void onAdClose(String showAdCode) {
                sendShowInfo(7, showAdCode, cache, events);
            }

            @Override
            public void onAdClicked() {
                events.onClick();
            }

            @Override
            public void onSkip() {
                events.onSkippedVideo();
            }

            @Override
            public void onError(int code, String errorMsg) {
                events.onError(code, errorMsg);
            }
        }, show);
    }


    /**
     * Unlike the other show methods, this one only attaches a listener and takes no show flag; the
     * close info comes from `onDismiss`.
     */
    private void showFullScreenAd(WaterfallLoadResult cache,
                                  AdEvents events) {
        final AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(fullScreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();

        AdPresenter fullScreen = AppEntry.getInstance().createPresenter(adRequest, activity);
        if (fullScreen == null) {
            events.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        fullScreen.setAdListener(new AdPresenter.AdInteractionListener() {
            @Override
            public void onAdShow() {
                // This listener supplies no advertiser id, so null is forwarded.
                events.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                events.onClick();
            }

            @Override
            public void onDismiss() {
                // No shown ad code is available on dismiss, so the broadcast carries null for it
                // with type 3.
                sendShowInfo(3, null, cache, events);
            }

            @Override
            public void onError(int code, String msg) {
                events.onError(code, msg);
            }
        });
    }


    /**
     * Creates the reward ad through the app entry rather than the channel factory used by
     * `loadRewardAd`, then shows it with the given flag.
     */
    private void showRewardAd(WaterfallLoadResult cache,
                              AdEvents events,
                              boolean show) {
        final AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();

        AdContract rewardAd = AppEntry.getInstance().createRewardAd(adRequest, activity);
        if (rewardAd == null) {
            events.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        rewardAd.show(new AdContract.AdRequest() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdClose(String showAdCode) {
                // Close reports type 4 with the runner-up as cache info; reward verify and video
                // errors are ignored.
                sendShowInfo(4, showAdCode, cache, events);
            }

            @Override
            public void onAdShow(String advertiserId) {
                events.onAdShow(advertiserId);
            }

            @Override
            public void onSkippedVideo() {
                events.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                events.onClick();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int code, String errorMsg) {
                events.onError(code, errorMsg);
            }

            @Override
            public void onVideoError(int code, String msg) {

            }
        }, show);
    }

    /**
     * Starts the splash flow directly with the splash code and show flag; nothing here checks a
     * null creation result.
     */
    private void showSplashAd(WaterfallLoadResult cache,
                              AdEvents events,
                              boolean show) {
        lxgql3.start(activity, splashAdCode, show, new AdListener2() {
            // Captured in `onAdShow` so that `onAdClose` can report which code was actually shown;
            // it stays null if close arrives without a prior show.
            private String showAdCode;

            @Override
            public void onAdShow(String showAdCode, String advertiserId) {
                this.showAdCode = showAdCode;
                if (events != null) {
                    events.onAdShow(advertiserId);
                }
            }

            @Override
            public void onAdClose() {
                // Unlike the other callbacks here, this one does not null-check `events` before
                // passing it to `sendShowInfo`.
                sendShowInfo(1, showAdCode, cache, events);
            }

            @Override
            public void onAdClicked() {
                if (events != null) {
                    events.onClick();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {

            }

            @Override
            public void onError(int code, String msg) {
                if (events != null) {
                    events.onError(code, msg);
                }
            }

        });
    }

    /**
     * Receives the single per-format load result from `loadAdByType`; each lambda in `onAdReady`
     * adds it to `results` and tries `pickBestAndShow`.
     */
    public interface ResultCallback {
        void onResult(WaterfallLoadResult cacheData);
    }

}
