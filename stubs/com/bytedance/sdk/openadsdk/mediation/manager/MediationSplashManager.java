// Stand-in for Pangle/CSJ mediation's MediationSplashManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
}
