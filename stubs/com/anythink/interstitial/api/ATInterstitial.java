// Stand-in for TopOn/AnyThink ATInterstitial: load answers through the listener (error for an empty placement id,
// ecpm from the placement id: standin.AdStandIn); show puts a placeholder up and runs show, video and close callbacks.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;

public class ATInterstitial {
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }
    public void setLocalExtra(Map<String, Object> extra) { if (extra != null) localExtra.putAll(extra); }
    public boolean isAdReady() { return ready; }

    /**
     * Succeeds without any network request, unlike the SDK, which fetches an ad first.
     */
    public void load() {
        ATInterstitialExListener l = listener;
        if (TextUtils.isEmpty(placementId)) {
            AdStandIn.post(() -> { if (l != null) l.onInterstitialAdLoadFail(new AdError("3001", "placement id is empty")); });
            return;
        }
        ready = true;
        AdStandIn.post(() -> { if (l != null) l.onInterstitialAdLoaded(); });
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATInterstitialExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId, Double.parseDouble(AdStandIn.ecpmOf(placementId)));
        View view = AdStandIn.showOver(activity, "AD");
        if (l == null) {
            AdStandIn.post(() -> AdStandIn.remove(view));
            return;
        }
        // Closes by itself after these callbacks, while a real interstitial stays up until the
        // user closes it.
        AdStandIn.post(() -> l.onInterstitialAdShow(info), () -> l.onInterstitialAdVideoStart(info),
                () -> l.onInterstitialAdVideoEnd(info), () -> {
                    AdStandIn.remove(view);
                    l.onInterstitialAdClose(info);
                });
    }
}
