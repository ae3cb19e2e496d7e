package jsapi;

import java.util.Map;

import ad.loader.ResultCallback;

/**
 * Handles one named call of the page's message bridge; the answer goes back through the callback.
 */
public interface BridgeHandler {
    void handle(Map<String, Object> data, ResultCallback callback) throws Throwable;
}
