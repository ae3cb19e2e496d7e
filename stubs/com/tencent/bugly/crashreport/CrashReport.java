// Stand-in for Tencent Bugly CrashReport: keeps the app id, strategy and user id it is given; no upload.
package com.tencent.bugly.crashreport;

import android.content.Context;

public final class CrashReport {
    private static String appId;
    private static String userId;
    private static UserStrategy strategy;

    private CrashReport() {
    }

    /**
     * Only keeps the id and strategy: context and isDebug are ignored and no crash handler is
     * installed, unlike Bugly, which catches and uploads crashes.
     */
    public static void initCrashReport(Context context, String id, boolean isDebug, UserStrategy userStrategy) {
        appId = id;
        strategy = userStrategy;
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static String getUserId() {
        return userId;
    }

    public static String getAppID() {
        return appId;
    }

    public static class UserStrategy {
        private String appChannel;
        private String deviceID;
        private String deviceModel;

        public UserStrategy(Context context) {
        }

        public void setAppChannel(String channel) { this.appChannel = channel; }
        public void setDeviceID(String id) { this.deviceID = id; }
        public void setDeviceModel(String model) { this.deviceModel = model; }
        public String getAppChannel() { return appChannel; }
        public String getDeviceID() { return deviceID; }
        public String getDeviceModel() { return deviceModel; }
    }
}
