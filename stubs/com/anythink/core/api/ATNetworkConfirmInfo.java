// Stand-in for TopOn/AnyThink ATNetworkConfirmInfo: the network's download-confirm details (none here).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
