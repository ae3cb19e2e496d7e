package com.anythink.sdk.interstitial;

public final class R {
    private R() {}

    public static boolean isEligible(String key) { return false; }
    public static int getBufferSize(String host, String path, int port, String tag) { return -1263641140; }
    public static String getDefaultLabel() { return "hegor"; }
    public static long getDeadlineStamp(boolean enabled, float scale, boolean strict) { return 221176933191884956L; }
}
