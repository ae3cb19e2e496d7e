// Stand-in for TopOn/AnyThink ATAdInfo: the network, placement, show id and ecpm of a shown ad.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final double ecpm;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId, double ecpm) {
        this.placementId = placementId;
        this.ecpm = ecpm;
    }

    public int getNetworkFirmId() { return 15; }
    public String getNetworkPlacementId() { return placementId; }
    public double getEcpm() { return ecpm; }
    public String getShowId() { return showId; }
}
