/*
 * Runs an unbound service that calls AntiAddictionManager.checkExpiry each time it is started,
 * then hands back the default start-command result; onBind returns null, so clients can only start
 * it, not bind.
 */
package com.alipay.sdk.ui2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.AntiAddictionManager;

public class BackgroundService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The check runs on every start request, including repeated ones.
        AntiAddictionManager.getInstance().checkExpiry();
        return super.onStartCommand(intent, flags, startId);
    }
    /**
     * These three helpers ignore their arguments and always return the same literal.
     */
    public static float getDefaultAlpha(boolean first, boolean second, boolean third) {
        return 0.034356475f;
    }

    public static double getDefaultRatio(int index, float factor, int count) {
        return 0.45992982994304044;
    }

    public static String getDefaultLabel(int index, String text) {
        return "xbfkak";
    }
}
