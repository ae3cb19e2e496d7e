/*
 * Callback taking a result code and a message; DataFacade.fetchAsync accepts one.
 */
package app.host;

public interface ResultListener {
    void onResult(int code, String message);
}
