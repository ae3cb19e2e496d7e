// Stand-in for TopOn/AnyThink ATSplashAd: loadAd answers through the listener (error for an empty placement id, ecpm
// from the placement id: standin.AdStandIn); show puts a placeholder into the container and runs show, then dismiss.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;

public class ATSplashAd {
    static final int DISMISS_COUNTDOWN_END = 2;
    private final String placementId;
    private final ATSplashExListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;

    /**
     * fetchAdTimeout is ignored, so onAdLoadTimeout never fires here; the SDK uses it to limit the
     * load.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) { if (extra != null) localExtra.putAll(extra); }
    public boolean isAdReady() { return ready; }

    public void loadAd() {
        if (TextUtils.isEmpty(placementId)) {
            AdStandIn.post(() -> { if (listener != null) listener.onNoAdError(new AdError("3001", "placement id is empty")); });
            return;
        }
        ready = true;
        AdStandIn.post(() -> { if (listener != null) listener.onAdLoaded(false); });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, Double.parseDouble(AdStandIn.ecpmOf(placementId)));
        View view = AdStandIn.placeholder(activity, "AD");
        container.addView(view);
        if (listener == null) return;
        // Dismisses right after showing, without the countdown a real splash runs.
        AdStandIn.post(() -> listener.onAdShow(info), () -> {
            AdStandIn.remove(view);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo(DISMISS_COUNTDOWN_END));
        });
    }
}
