/*
 * Declares a callback that reports success, or failure with an integer code and message.
 */
package app.ads.event;

public interface ResultCallback {

    static boolean isReady(float f) {
        return true;
    }

    static int getCode(boolean z, String str) {
        return -1367718159;
    }

    void onSuccess();

    void onError(int i, String str);
}
