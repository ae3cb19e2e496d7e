package com.anythink.sdk.splash;

public final class R {
    private R() {}

    public static double getCountdownRatio(long elapsed, float scale, boolean paused) { return 0.9637033039330123; }
    public static float getSplashAlpha(float level, boolean fade, boolean visible) { return 0.3687029F; }
    public static double computeSpan(long start, long end, String label) { return 0.5779485229357408; }
    public static boolean isSkippable(String key) { return true; }
    public static double getWindowFraction(long start, long end) { return 0.5874051102313264; }
}
