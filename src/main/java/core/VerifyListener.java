package core;

/**
 * Listener of a phone verification (app.ads4.AuthManager): success of the scene, the verified
 * token, errors; while it is active, onCancel decides whether a started scene stops.
 */
public interface VerifyListener {
    void onSuccess(String message);

    void onVerifySuccess(String token);

    void onError(String message);

    boolean isActive();

    boolean onCancel();
}
