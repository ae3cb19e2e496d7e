// Stand-in for Sensors Analytics SAConfigOptions: the report url and switches handed to SensorsDataAPI.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    final String serverUrl;
    int autoTrackEventType;
    boolean logEnabled;
    boolean javaScriptBridge;
    boolean trackAppCrash;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) { this.autoTrackEventType = eventType; return this; }
    public SAConfigOptions enableLog(boolean enable) { this.logEnabled = enable; return this; }
    public SAConfigOptions enableJavaScriptBridge(boolean enable) { this.javaScriptBridge = enable; return this; }
    public SAConfigOptions enableTrackAppCrash() { this.trackAppCrash = true; return this; }
}
