// Stand-in for Pangle/CSJ mediation's IMediationViewBinder: the view ids of a self-rendered feed ad layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
    int getLayoutId();
    int getTitleId();
}
