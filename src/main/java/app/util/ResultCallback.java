package app.util;

/** The answer of a server request: the body on success, or the HTTP code, message and body. */
public interface ResultCallback {
    void onSuccess(String result);

    void onFailure2(int code, String message, String body);
}
