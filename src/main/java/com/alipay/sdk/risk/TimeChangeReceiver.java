package com.alipay.sdk.risk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.pay.ServerTime;

/** Registered by ServerTime after a sync: when the device clock or zone changes, sync again. */
public class TimeChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ServerTime.sync(context);
    }
}
