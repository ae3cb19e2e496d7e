// Stand-in for Pangle/CSJ mediation's MediationConfig: mediation settings handed to TTAdConfig.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    private MediationConfigUserInfoForSegment segment;
    private String publisherDid;
    private Map<String, Object> localExtra;

    public MediationConfigUserInfoForSegment getMediationConfigUserInfoForSegment() { return segment; }
    public String getPublisherDid() { return publisherDid; }
    public Map<String, Object> getLocalExtra() { return localExtra; }

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment segment) { config.segment = segment; return this; }
        public Builder setPublisherDid(String did) { config.publisherDid = did; return this; }
        public Builder setLocalExtra(Map<String, Object> extra) { config.localExtra = extra; return this; }
        public MediationConfig build() { return config; }
    }
}
