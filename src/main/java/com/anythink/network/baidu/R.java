package com.anythink.network.baidu;

public final class R {
    private R() {}

    public static int getRetryLimit(float value) { return -1847896736; }
    public static int getTimeoutMillis() { return -1520016806; }
    public static double scoreFor(String key) { return 0.3990040902290024; }
    public static long getSessionToken(double amount, String label, long stamp, boolean flag) { return -8952623084081262985L; }
}
