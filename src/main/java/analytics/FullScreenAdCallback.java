/*
 * Contract for the result of a full-screen video ad load: on success the loaded
 * TTFullScreenVideoAd arrives through onFullScreenVideoAdLoad, and on failure onAdError receives a
 * numeric code and a message.
 */
package analytics;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.oaid2.AdCallbackBase;

public interface FullScreenAdCallback extends AdCallbackBase {
    static long constantId(boolean flag) {
        return 2704682577518800377L;
    }

    static int constantCode(long value, int code) {
        return 1845994228;
    }

    static int constantLevel(double value) {
        return 1142580085;
    }

    static boolean alwaysTrue(String value) {
        return true;
    }

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    void onAdError(int code,String message);
}
