// Stand-in for Pangle/CSJ TTAdNative: each load answers through its listener on the main thread with an ad whose ecpm
// comes from the request's code id (standin.AdStandIn), or with an error when the code id is empty. No network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

public class TTAdNative {
    static final int ERROR_NO_CODE_ID = 40006;
    static final String ERROR_NO_CODE_ID_MSG = "code id is empty";

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);
        void onSplashLoadFail(CSJAdError error);
        void onSplashRenderSuccess(CSJSplashAd ad);
        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
        void onRewardVideoCached();
        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
        void onFullScreenVideoCached();
        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    /**
     * The timeout is ignored and no network is used: a request with a code id always reports load
     * success and then render success, while the real SDK can fail to load or render.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        if (TextUtils.isEmpty(slot.getCodeId())) {
            AdStandIn.post(() -> listener.onSplashLoadFail(new CSJAdError(ERROR_NO_CODE_ID, ERROR_NO_CODE_ID_MSG)));
            return;
        }
        StandInAds.Splash ad = new StandInAds.Splash(context, slot);
        AdStandIn.post(() -> listener.onSplashLoadSuccess(ad), () -> listener.onSplashRenderSuccess(ad));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (TextUtils.isEmpty(slot.getCodeId())) {
            AdStandIn.post(() -> listener.onError(ERROR_NO_CODE_ID, ERROR_NO_CODE_ID_MSG));
            return;
        }
        StandInAds.RewardVideo ad = new StandInAds.RewardVideo(slot);
        AdStandIn.post(() -> listener.onRewardVideoAdLoad(ad), listener::onRewardVideoCached, () -> listener.onRewardVideoCached(ad));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (TextUtils.isEmpty(slot.getCodeId())) {
            AdStandIn.post(() -> listener.onError(ERROR_NO_CODE_ID, ERROR_NO_CODE_ID_MSG));
            return;
        }
        StandInAds.FullScreenVideo ad = new StandInAds.FullScreenVideo(slot);
        AdStandIn.post(() -> listener.onFullScreenVideoAdLoad(ad), listener::onFullScreenVideoCached, () -> listener.onFullScreenVideoCached(ad));
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (TextUtils.isEmpty(slot.getCodeId())) {
            AdStandIn.post(() -> listener.onError(ERROR_NO_CODE_ID, ERROR_NO_CODE_ID_MSG));
            return;
        }
        List<TTFeedAd> ads = new ArrayList<>();
        // Always yields max(1, adCount) ads, so an ad count of 0 gives one ad and 3 gives three;
        // the real SDK can fill fewer than asked.
        for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) ads.add(new StandInAds.Feed(context, slot));
        AdStandIn.post(() -> listener.onFeedAdLoad(ads));
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (TextUtils.isEmpty(slot.getCodeId())) {
            AdStandIn.post(() -> listener.onError(ERROR_NO_CODE_ID, ERROR_NO_CODE_ID_MSG));
            return;
        }
        // Always exactly one ad, whatever ad count the slot asks for, unlike the real loader,
        // which can return several.
        List<TTNativeExpressAd> ads = Collections.singletonList(new StandInAds.Express(context, slot));
        AdStandIn.post(() -> listener.onNativeExpressAdLoad(ads));
    }
}
