// Stand-in for Huawei HiAd (PPS) AdListener: splash loaded, failed and dismissed callbacks.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();
    void onAdFailedToLoad(int errorCode);
    void onAdDismissed();
}
