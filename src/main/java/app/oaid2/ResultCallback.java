/*
 * Reports an asynchronous outcome: a result string on success, or an error message on failure.
 */
package app.oaid2;

public interface ResultCallback {
    void onSuccess(String result);

    void onError(String errorMsg);
}
