/*
 * Sends each message to the debug log under the caller's tag.
 */
package logger;

import android.util.Log;

/**
 * 广告 SDK 回调里的调试日志。
 */
public class SdkLogger {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
