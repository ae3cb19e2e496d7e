package com.bytedance.ads.convert.broadcast.common;

import android.os.Bundle;

/**
 * One broadcast an activity adapter receives: its action and extras.
 */
public class ReceivedBroadcast {
    private final String action;
    private final Bundle extras;

    public ReceivedBroadcast(String action, Bundle extras) {
        this.action = action;
        this.extras = extras;
    }

    public String getAction() {
        return action;
    }

    public Bundle getExtras() {
        return extras;
    }
}
