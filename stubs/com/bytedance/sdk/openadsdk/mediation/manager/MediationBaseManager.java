// Stand-in for Pangle/CSJ mediation's MediationBaseManager: ecpm of the shown/best ad and the cached ones.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {
    MediationAdEcpmInfo getShowEcpm();
    MediationAdEcpmInfo getBestEcpm();
    List<MediationAdEcpmInfo> getCacheList();
    boolean isReady();
    void destroy();
}
