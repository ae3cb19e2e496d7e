package vch.qqf.common.service;

import org.json.JSONObject;

/** The QFQ layer's access to the app's server: GET/POST of a path, the answer parsed into T. */
public interface IQfqNetworkService {
    <T> void get(String url, String key, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String key, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    /** One request's answer: the parsed data, the session's ext part, errors, and the end. */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onExtResponse(JSONObject ext);

        void onError(String error);

        void onFinish(boolean success);
    }
}
