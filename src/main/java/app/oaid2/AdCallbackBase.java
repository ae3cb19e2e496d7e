package app.oaid2;

/**
 * The common part of the SDK load callbacks: a load error with its code and message.
 */
public interface AdCallbackBase {
    void onAdError(int code, String message);
}
