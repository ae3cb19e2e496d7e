// Stand-in for Pangle/CSJ TTFeedAd: a feed ad, self-rendered or express (rendered by the SDK).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public interface TTFeedAd extends TTNativeAd {
    MediationNativeManager getMediationManager();
    void setExpressRenderListener(MediationExpressRenderListener listener);
    void render();
}
