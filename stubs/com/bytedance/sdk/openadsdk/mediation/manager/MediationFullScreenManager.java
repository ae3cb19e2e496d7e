// Stand-in for Pangle/CSJ mediation's MediationFullScreenManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
}
