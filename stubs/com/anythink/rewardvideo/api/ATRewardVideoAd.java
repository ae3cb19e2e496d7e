// Stand-in for TopOn/AnyThink ATRewardVideoAd: load answers through the listener (error for an empty placement id,
// ecpm from the placement id: standin.AdStandIn); show puts a placeholder up and runs play, reward and close callbacks.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;

public class ATRewardVideoAd {
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) { this.listener = listener; }
    public void setLocalExtra(Map<String, Object> extra) { if (extra != null) localExtra.putAll(extra); }
    public boolean isAdReady() { return ready; }
    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(ready); }

    /**
     * Succeeds without any network request, unlike the SDK, which fetches an ad first.
     */
    public void load() {
        ATRewardVideoExListener l = listener;
        if (TextUtils.isEmpty(placementId)) {
            AdStandIn.post(() -> { if (l != null) l.onRewardedVideoAdFailed(new AdError("3001", "placement id is empty")); });
            return;
        }
        ready = true;
        AdStandIn.post(() -> { if (l != null) l.onRewardedVideoAdLoaded(); });
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATRewardVideoExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId, Double.parseDouble(AdStandIn.ecpmOf(placementId)));
        View view = AdStandIn.showOver(activity, "AD");
        if (l == null) {
            AdStandIn.post(() -> AdStandIn.remove(view));
            return;
        }
        // Rewards and closes by itself with no video played, while the SDK plays the video and
        // waits for the user to close it.
        AdStandIn.post(() -> l.onRewardedVideoAdPlayStart(info), () -> l.onRewardedVideoAdPlayEnd(info),
                () -> l.onReward(info), () -> {
                    AdStandIn.remove(view);
                    l.onRewardedVideoAdClosed(info);
                });
    }
}
