// Stand-in for Baidu mobads CpuAdView (content-union feed): requestData shows a plain placeholder and reports an
// impression, or reports a load error when the app id is empty. No network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

import java.util.Map;

import standin.AdStandIn;

public class CpuAdView extends FrameLayout {
    private final String appId;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String code);
        void onContentImpression(String brandName);
        void onContentClick();
        void onAdImpression(String extra);
        void onAdClick();
        void onLpContentStatus(Map<String, Object> status);
        void onExitLp();
    }

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        if (TextUtils.isEmpty(appId)) {
            AdStandIn.post(() -> { if (listener != null) listener.loadDataError("app id is empty"); });
            return;
        }
        addView(AdStandIn.placeholder(getContext(), "AD " + channelId));
        if (listener != null) AdStandIn.post(() -> listener.onAdImpression(appId));
    }
}
