// Stand-in for Huawei HiAd (PPS) PPSSplashView: loadAd shows a plain placeholder, then reports loaded and dismissed
// (or fails when the request names no ad id).
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.AdStandIn;

public class PPSSplashView extends RelativeLayout {
    static final int ERROR_NO_AD = 204;
    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) { this.adSlotParam = param; }
    public void setAdListener(AdListener listener) { this.adListener = listener; }

    public void loadAd() {
        AdListener l = adListener;
        if (!HiAdSplash.getInstance(getContext()).isAvailable(adSlotParam)) {
            AdStandIn.post(() -> { if (l != null) l.onAdFailedToLoad(ERROR_NO_AD); });
            return;
        }
        addView(AdStandIn.placeholder(getContext(), "AD"));
        if (l != null) AdStandIn.post(l::onAdLoaded, l::onAdDismissed);
    }

    public void destroyView() {
        removeAllViews();
        adListener = null;
    }
}
