// Ad objects of the Pangle/CSJ stand-in (no SDK class of its own): show puts a plain placeholder up and runs the
// show, reward and close callbacks in order; the mediation manager reports the ecpm taken from the request.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import standin.AdStandIn;

final class StandInAds {
    private StandInAds() {
    }

    static class Manager implements MediationSplashManager, MediationRewardManager, MediationFullScreenManager, MediationNativeManager {
        private final MediationAdEcpmInfo info;
        private final boolean express;
        private boolean destroyed;

        Manager(AdSlot slot, boolean express) {
            // Show, best and cache all report this one ecpm, taken from the code id, unlike the
            // SDK, which reports values from the mediation results.
            this.info = new MediationAdEcpmInfo("pangle", slot.getCodeId(), AdStandIn.ecpmOf(slot.getCodeId()), UUID.randomUUID().toString());
            this.express = express;
        }

        @Override public MediationAdEcpmInfo getShowEcpm() { return info; }
        @Override public MediationAdEcpmInfo getBestEcpm() { return info; }
        @Override public List<MediationAdEcpmInfo> getCacheList() { return new ArrayList<>(Collections.singletonList(info)); }
        /**
         * Stays ready until destroy, even after the ad has shown; the SDK reports whether a usable
         * ad remains.
         */
        @Override public boolean isReady() { return !destroyed; }
        @Override public void destroy() { destroyed = true; }
        @Override public boolean isExpress() { return express; }
        @Override public boolean hasDislike() { return true; }
    }

    static class Splash implements CSJSplashAd {
        static final int CLOSE_COUNT_DOWN_OVER = 2;
        private final View view;
        private final Manager manager;

        Splash(Context context, AdSlot slot) {
            view = AdStandIn.placeholder(context, "AD");
            manager = new Manager(slot, false);
        }

        @Override public View getSplashView() { return view; }
        @Override public MediationSplashManager getMediationManager() { return manager; }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            // Setting the listener alone schedules show, then close, once the view is on screen;
            // close follows with no countdown or skip, unlike the SDK.
            AdStandIn.whenShown(view, () -> AdStandIn.post(() -> listener.onSplashAdShow(this),
                    () -> listener.onSplashAdClose(this, CLOSE_COUNT_DOWN_OVER)));
        }
    }

    static class RewardVideo implements TTRewardVideoAd {
        private final Manager manager;
        private final MediationAdSlot options;
        private RewardAdInteractionListener listener;

        RewardVideo(AdSlot slot) {
            manager = new Manager(slot, false);
            options = slot.getMediationAdSlot();
        }

        @Override public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { this.listener = listener; }
        /**
         * The play-again listener is dropped, so no second play is ever reported.
         */
        @Override public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) { }
        @Override public MediationRewardManager getMediationManager() { return manager; }

        @Override
        public void showRewardVideoAd(Activity activity) {
            View view = AdStandIn.showOver(activity, "AD");
            RewardAdInteractionListener l = listener;
            if (l == null) {
                AdStandIn.post(() -> AdStandIn.remove(view));
                return;
            }
            // The reward is verified and delivered without any video playing, and the ad closes by
            // itself.
            AdStandIn.post(l::onAdShow, l::onVideoComplete,
                    () -> l.onRewardVerify(true, options.getRewardAmount(), options.getRewardName(), 0, ""),
                    () -> l.onRewardArrived(true, 0, new Bundle()),
                    () -> {
                        AdStandIn.remove(view);
                        l.onAdClose();
                    });
        }
    }

    static class FullScreenVideo implements TTFullScreenVideoAd {
        private final Manager manager;
        private FullScreenVideoAdInteractionListener listener;

        FullScreenVideo(AdSlot slot) {
            manager = new Manager(slot, false);
        }

        @Override public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { this.listener = listener; }
        @Override public MediationFullScreenManager getMediationManager() { return manager; }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            View view = AdStandIn.showOver(activity, "AD");
            FullScreenVideoAdInteractionListener l = listener;
            if (l == null) {
                AdStandIn.post(() -> AdStandIn.remove(view));
                return;
            }
            AdStandIn.post(l::onAdShow, l::onVideoComplete, () -> {
                AdStandIn.remove(view);
                l.onAdClose();
            });
        }
    }

    static class Feed implements TTFeedAd {
        private final Context context;
        private final Manager manager;
        private final AdSlot slot;
        private View adView;
        private MediationExpressRenderListener renderListener;

        Feed(Context context, AdSlot slot) {
            this.context = context;
            this.slot = slot;
            this.manager = new Manager(slot, slot.isExpressAd());
        }

        @Override public String getTitle() { return "AD"; }
        @Override public String getDescription() { return "AD"; }
        @Override public String getButtonText() { return "Open"; }
        @Override public String getSource() { return "pangle"; }
        @Override public TTImage getIcon() { return null; }
        @Override public List<TTImage> getImageList() { return new ArrayList<>(); }
        @Override public int getImageMode() { return 3; }
        @Override public int getInteractionType() { return 3; }
        @Override public MediationNativeManager getMediationManager() { return manager; }
        @Override public void setExpressRenderListener(MediationExpressRenderListener listener) { this.renderListener = listener; }
        @Override public TTAdDislike getDislikeDialog(Activity activity) { return new TTAdDislike(); }
        /**
         * The dislike callback is dropped here, so no dislike event reaches the app.
         */
        @Override public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { }
        @Override public void destroy() { manager.destroy(); }

        @Override
        public View getAdView() {
            if (adView == null) adView = AdStandIn.placeholder(context, "AD");
            return adView;
        }

        @Override
        public void render() {
            MediationExpressRenderListener l = renderListener;
            if (l == null) return;
            View view = getAdView();
            AdStandIn.post(() -> l.onRenderSuccess(view, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight(), true));
            AdStandIn.whenShown(view, l::onAdShow);
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                               List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder viewBinder) {
            // directDownloadViews and viewBinder are ignored; only click and creative views get
            // click listeners.
            if (listener == null) return;
            List<View> all = new ArrayList<>();
            if (clickViews != null) all.addAll(clickViews);
            if (creativeViews != null) all.addAll(creativeViews);
            for (View v : all) {
                if (v != null) v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
            }
            AdStandIn.whenShown(container, () -> listener.onAdShow(this));
        }
    }

    static class Express implements TTNativeExpressAd {
        private final Context context;
        private final AdSlot slot;
        private final Manager manager;
        private View view;
        private ExpressAdInteractionListener listener;

        Express(Context context, AdSlot slot) {
            this.context = context;
            this.slot = slot;
            this.manager = new Manager(slot, true);
        }

        @Override public void setExpressInteractionListener(ExpressAdInteractionListener listener) { this.listener = listener; }
        /**
         * As in Feed, the dislike callback is dropped.
         */
        @Override public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { }
        @Override public void destroy() { manager.destroy(); }
        @Override public MediationNativeManager getMediationManager() { return manager; }

        @Override
        public View getExpressAdView() {
            if (view == null) {
                View v = AdStandIn.placeholder(context, "AD");
                view = v;
                AdStandIn.whenShown(v, () -> {
                    if (listener != null) listener.onAdShow(v, 1);
                });
            }
            return view;
        }

        @Override
        public void render() {
            ExpressAdInteractionListener l = listener;
            if (l == null) return;
            View v = getExpressAdView();
            AdStandIn.post(() -> l.onRenderSuccess(v, slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight()));
        }
    }
}
