// Stand-in for Pangle/CSJ mediation's MediationNativeManager: says whether a feed ad is express (SDK-rendered) and has a dislike dialog.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();
    boolean hasDislike();
}
