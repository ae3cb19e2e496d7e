/*
 * Declares the messaging contract: service and URL calls that either report through a callback or
 * return the response text directly.
 */
package app.oaid2;

import org.json.JSONObject;

import app.util.ResultCallback;
import app.ads4.JsonCallback;

public interface RequestDispatcher {
    /**
     * ResultCallback here is the imported app.util type, because a single-type import shadows this
     * package's own ResultCallback.
     */
    void sendMessage(String service, String data, ResultCallback callback);

    void sendWithPayload(String service, JSONObject data, final ResultCallback callback);

    void sendJson(String service, JSONObject data, JsonCallback callback);

    String postText(String url, String body);

    void postJson(String url, JSONObject jsonParams, JsonCallback callback);

    String getJsonResponse(String url, JSONObject jsonParams);

    void notifyListener(String key, String result, ResultCallback callback);
}
