package vch.qqf.common.loader;

import org.json.JSONObject;

/** The QFQ layer's requests to the app's server: GET/POST of a path on the main or another URL. */
public interface QfqNetworkLoader {
    String getHostUrl(String env, boolean https);

    String getMainUrl();

    void getQfqDataWithPath(String mainUrl, String path, JSONObject filterParams, QfqNetworkCallback listener);

    void getQfqDataWithPath4Other(String url, String path, JSONObject filterParams, QfqNetworkCallback listener);

    void postQfqDataWithPath(String mainUrl, String path, JSONObject filterParams, QfqNetworkCallback listener);

    void postQfqDataWithPath4Other(String url, String path, JSONObject filterParams, QfqNetworkCallback listener);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errStr);
    }
}
