// Stand-in for TopOn/AnyThink ATBannerView: loadAd shows a plain placeholder banner and reports loaded, then shown once
// on screen (ecpm from the placement id: standin.AdStandIn), or fails for an empty placement id. No network.
package com.anythink.banner.api;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.AdStandIn;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) { this.placementId = placementId; }
    public void setBannerAdListener(ATBannerListener listener) { this.listener = listener; }

    public void loadAd() {
        ATBannerListener l = listener;
        if (TextUtils.isEmpty(placementId)) {
            AdStandIn.post(() -> { if (l != null) l.onBannerFailed(new AdError("3001", "placement id is empty")); });
            return;
        }
        removeAllViews();
        addView(AdStandIn.placeholder(getContext(), "AD"));
        if (l == null) return;
        ATAdInfo info = new ATAdInfo(placementId, Double.parseDouble(AdStandIn.ecpmOf(placementId)));
        AdStandIn.post(l::onBannerLoaded);
        AdStandIn.whenShown(this, () -> l.onBannerShow(info));
    }

    public void destroy() {
        removeAllViews();
        listener = null;
    }
}
