package com.alipay.sdk.risk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Risk notices of the ad limits: notifyAccountFlagged when the account is flagged and no more ads are recorded,
 * notifyTooManyClicks when clicks come too often. Each shows a short notice and is counted.
 */
public final class AdRiskNotifier {
    private static int flaggedCount;
    private static int clickCheckCount;

    private AdRiskNotifier() {
    }

    /** The account is flagged: tell the user ads are restricted. */
    public static void notifyAccountFlagged(Context context) {
        flaggedCount++;
        show(context, "Ads are restricted on this account");
    }

    /** Too many clicks: ask the user to slow down. */
    public static void notifyTooManyClicks(Context context) {
        clickCheckCount++;
        show(context, "Too many ad clicks, please slow down");
    }

    public static int getFlaggedCount() {
        return flaggedCount;
    }

    public static int getClickCheckCount() {
        return clickCheckCount;
    }

    private static void show(Context context, String text) {
        if (context == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
    }
}
