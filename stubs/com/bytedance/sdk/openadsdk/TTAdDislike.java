// Stand-in for Pangle/CSJ TTAdDislike: the "not interested" dialog; showing it reports show, then cancel.
package com.bytedance.sdk.openadsdk;

import standin.AdStandIn;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();
        void onSelected(int position, String value, boolean enforce);
        void onCancel();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback == null) return;
        DislikeInteractionCallback c = callback;
        AdStandIn.post(c::onShow, c::onCancel);
    }
}
