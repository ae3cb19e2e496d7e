// Stand-in for Pangle/CSJ TTAdSdk: init keeps the config, start answers success once init had an app id (no network).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import standin.AdStandIn;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();
        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        boolean ready = config != null && !TextUtils.isEmpty(config.getAppId());
        AdStandIn.post(() -> {
            if (ready) callback.success();
            else callback.fail(4000, "TTAdSdk not initialised with an app id");
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
