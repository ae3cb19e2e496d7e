/*
 * A single callback signalling that an operation has completed, carrying no result.
 */
package ad.callback;

public interface SimpleCallback {
    void onComplete();
}
