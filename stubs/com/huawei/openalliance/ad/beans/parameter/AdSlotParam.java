// Stand-in for Huawei HiAd (PPS) AdSlotParam: the ad ids, device type and orientation of a splash request.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;
    private final int deviceType;
    private final int orientation;

    private AdSlotParam(Builder builder) {
        this.adIds = builder.adIds;
        this.deviceType = builder.deviceType;
        this.orientation = builder.orientation;
    }

    public List<String> getAdIds() { return adIds; }
    public int getDeviceType() { return deviceType; }
    public int getOrientation() { return orientation; }

    public static final class Builder {
        private List<String> adIds = new ArrayList<>();
        private int deviceType;
        private int orientation;

        public Builder setAdIds(List<String> ids) { this.adIds = ids == null ? new ArrayList<>() : ids; return this; }
        public Builder setDeviceType(int type) { this.deviceType = type; return this; }
        public Builder setOrientation(int orientation) { this.orientation = orientation; return this; }
        public AdSlotParam build() { return new AdSlotParam(this); }
    }
}
