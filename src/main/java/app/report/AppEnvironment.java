package app.report;

import android.content.Context;

/**
 * Holds the application context from process start on (set by com.alipay.sdk.m.q0.AppInitProvider).
 */
public class AppEnvironment {
    private static Context appContext;

    public static void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    public static Context getContext() {
        return appContext;
    }
}
