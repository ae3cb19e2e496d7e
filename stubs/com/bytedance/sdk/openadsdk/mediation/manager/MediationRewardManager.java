// Stand-in for Pangle/CSJ mediation's MediationRewardManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
