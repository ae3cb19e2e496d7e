/*
 * Builds and sends one JSON HTTP request and parses the reply through JsonCallback. Callers create
 * an instance with a factory, chain setters and addParam, then call execute. execute fills a
 * default base URL, checks that base plus path is a web URL, and gives the callback its request
 * details before dispatching. With setSecure, a GET goes through an OkHttp client built by this
 * object with params as query parameters, and a POST carries them as a JSON body. Without
 * setSecure, both methods are delegated to AdManager3's storage manager.
 */
package com.alipay.sdk.m.n;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.provider.UserCoinAccount;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ResultCallback;

import ad.sdk.AdManager3;

import config.ApiConfig;

import ads.manager.AdSdkManager;
import ads.manager.PageNavigator;

import app.ads4.StringDecoder;

import app.device.DeviceUtils2;

import app.ad.CoinManager;

import app.executor.MainThreadExecutor;

import vch.qqf.common.utils.QfqStringUtil;

public class QfqHttpRequest {

    /**
     * Fixed at construction by the factories: true sends a GET, false a POST.
     */
    private final boolean useGet;
    public String baseUrl, path;
    public JSONObject params;
    /**
     * execute passes token to the callback as its data key and tag as its code key.
     */
    private String tag, token;
    /**
     * Set only by setSecure; it selects the OkHttp path in get2 and post2, and adds the
     * PageNavigator interceptor when a client is built.
     */
    private boolean secure;
    private boolean jsonMode;

    /**
     * These are instance fields, so every request object that sends builds its own client on first
     * use.
     */
    private OkHttpClient plainClient, secureClient;

    public QfqHttpRequest(boolean useGet) {
        this.useGet = useGet;
    }

    private OkHttpClient getSecureClient() {
        // Creation happens on first use under the class-wide lock.
        if (secureClient == null) {
            synchronized (QfqHttpRequest.class) {
                if (secureClient == null) {
                    secureClient = buildClient();
                }
            }
        }
        return secureClient;
    }

    public static QfqHttpRequest newGet() {
        return new QfqHttpRequest(true);
    }

    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (QfqHttpRequest.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        return plainClient;
    }

    private OkHttpClient pickClient() {
        return secure ? getSecureClient() : getPlainClient();
    }

    public static QfqHttpRequest ofPost(String baseUrl, String path) {
        QfqHttpRequest request = new QfqHttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    private boolean isValidUrl() {
        // Validates the joined string as it will be sent, so base and path must already fit
        // together without a separator being added.
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }

    // Rebuilds the url with the params appended as query parameters.
    private String buildUrl(String baseUrl, JSONObject params) {
        // With no params the URL is returned unchanged, keeping any query it already had.
        if (params == null || params.length() <= 0) return baseUrl;
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) return null;
        // Only scheme, host, port and path segments are copied, so an existing query, fragment or
        // user info is dropped: a base ending in /a/b with query x=1 plus params {k:2} becomes
        // /a/b?k=2.
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port());
        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }
        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            String key = it.next();
            Object value = params.opt(key);
            // Values are sent in their toString form, so nested JSON objects or arrays go as their
            // JSON text.
            if (value != null) builder.addQueryParameter(key, value.toString());
        }
        return builder.build().toString();
    }

    private OkHttpClient buildClient() {
        // Every client gets 30-second connect, read and write timeouts.
        OkHttpClient.Builder b = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS);
        if (secure) {
            b.addInterceptor(new PageNavigator());
        }
        boolean isBlack = DeviceUtils2.isInBlacklist(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaid());
        boolean isVip = AdSdkManager.getInstance().isAllowed();
        // Any system proxy is bypassed unless the device is on the blacklist.
        if (!isBlack) b.proxy(Proxy.NO_PROXY);
        // Full body logging is added for allowed or blacklisted devices; the logger lambda only
        // receives each line.
        if (isVip || isBlack) {
            HttpLoggingInterceptor l = new HttpLoggingInterceptor(s -> {
                if (!TextUtils.isEmpty(s)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            l.setLevel(HttpLoggingInterceptor.Level.BODY);
            b.addInterceptor(l);
        }
        return b.build();
    }

    public static QfqHttpRequest ofGet(String baseUrl, String path) {
        QfqHttpRequest request = new QfqHttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static QfqHttpRequest newPost() {
        return new QfqHttpRequest(false);
    }

    // Results are delivered on the main thread.
    private void enqueue2(Request request, JsonCallback callback) {
        pickClient().newCall(request).enqueue(new Callback() {
            // Network errors reach the callback as code -1 with the exception message.
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                MainThreadExecutor.post(() -> {
                    if (callback != null) {
                        callback.onFailure2(-1, e.getMessage(), null);
                    }
                });
            }

            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The body is read here on OkHttp's thread before posting, because it can't be
                // read after response.close() below.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String responseBody = body != null ? body.string() : null;
                        MainThreadExecutor.post(() -> callback.onSuccess(responseBody));
                    } else {
                        // Non-2xx replies report the HTTP status, the reason phrase and the
                        // network response body when there is one.
                        String message = response.message();
                        Response resp = response.networkResponse();
                        ResponseBody body = resp == null ? null : resp.body();
                        String responseBody = body != null ? body.string() : null;
                        MainThreadExecutor.post(() -> callback.onFailure2(response.code(), message, responseBody));
                    }
                }
                // Closed whether or not there is a callback, which releases the connection.
                response.close();
            }
        });
    }

    public QfqHttpRequest addParam(String key, Object value) {
        // Created on first use. addParam and setParams share this object, so setParams replaces
        // everything added before it.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // A null value removes the key; a JSONException (a NaN double, say) is printed and
            // that parameter skipped, and the chain continues.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }


    public QfqHttpRequest setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public QfqHttpRequest enableJson() {
        jsonMode = true;
        return this;
    }

    public <T> void execute(JsonCallback<T> callback) {
        // An empty base URL falls back to the API base plus a decoded suffix.
        if (DeviceUtils2.isEmptyString(baseUrl)) {
            baseUrl = ApiConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) path = "";
        // An invalid URL returns silently: the callback gets neither success nor failure, so its
        // onFinished never runs.
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            // Must run before dispatch, because JsonCallback reads the URL, the params and both
            // keys when it parses and logs.
            callback.setRequestInfo(useGet, baseUrl + path, params, token, tag);
        }
        if (useGet) {
            get2(callback);
        } else {
            post2(callback);
        }
    }

    public QfqHttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public QfqHttpRequest setToken(String token) {
        this.token = token;
        return this;
    }

    public QfqHttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public <T> void get2(JsonCallback<T> callback) {
        if (secure) {
            // A URL that HttpUrl can't parse reports failure -1 with a decoded prefix and the URL,
            // without any network call.
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onFailure2(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                Request request = new Request.Builder().url(url).get().build();
                enqueue2(request, callback);
            }
        } else {
            // Non-secure requests are handed over with base and path still separate and the params
            // untouched.
            AdManager3.getStorageManager().get(baseUrl, path, params, callback);
        }
    }

    public <T> void post2(JsonCallback<T> callback) {
        if (secure) {
            // The params are serialized as the body with a decoded media type; absent params send
            // a decoded default body. The URL carries no query.
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), (params == null) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString());
            Request request = new Request.Builder().url(baseUrl + path).post(requestBody).build();
            enqueue2(request, callback);
        } else {
            AdManager3.getStorageManager().post(baseUrl, path, params, callback);
        }
    }

    public QfqHttpRequest setSecure() {
        this.secure = true;
        return this;
    }

    public QfqHttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Raised by checkError; its message becomes the failure message passed to onFailure2.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Parses a JSON reply and routes it to overridable hooks: onBeforeParse, onSession, onData and
     * onFinished on success; onError and onFinished on failure. Only one of clazz and type is set,
     * depending on the constructor used, and parseData uses clazz when it is present.
     */
    public static abstract class JsonCallback<T> implements ResultCallback {

        private Class<T> clazz;

        private String codeKey;
        private String dataKey;
        private String url;
        private JSONObject requestParams;
        private boolean isGet;
        private Type type;
        /**
         * Set only after a parse failure, so the log can include the reply that couldn't be
         * handled.
         */
        private String rawBody;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public void onError(String error) {
        }

        public void onSession(UserCoinAccount info) {
        }

        public void onBeforeParse(JSONObject body) {
        }

        /**
         * Assembles a multi-line summary of the success flag, method, URL, request params and
         * reply or message, adding rawBody when a parse failure stored one.
         */
        private void logResponse(boolean success, String originRaw) {
            final StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(success);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(isGet ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(url);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(requestParams);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(originRaw);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(rawBody)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(rawBody);
                builder.append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            final StringBuilder message = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            message.toString();
        }

        private T parseData(JSONObject body) {
            Object value = null;
            // A missing data key leaves value null, so onData receives null.
            if (body.has(getDataKey())) {
                value = body.opt(getDataKey());
                // A null value, or one whose text equals the decoded sentinel, also yields null.
                boolean validObject = value != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value.toString());
                if (validObject) {
                    Object dataObject = null;
                    if (clazz != null) {
                        // JSONObject targets get the value as parsed and String targets its text;
                        // any other class is converted from JSON text. With no clazz, the Type
                        // from the other constructor is used.
                        if (clazz == JSONObject.class) {
                            dataObject = value;
                        } else if (clazz == String.class) {
                            dataObject = value.toString();
                        } else {
                            dataObject = QfqStringUtil.fromJson(value.toString(), clazz);
                        }
                    } else {
                        dataObject = QfqStringUtil.fromJson(value.toString(), type);
                    }
                    value = dataObject;
                } else {
                    value = null;
                }
            }
            // The cast is unchecked: a value of the wrong runtime type fails when a subclass's
            // onData receives it, inside onSuccess's try, and becomes a failure.
            return (T) value;
        }

        // Throws when the response carries a non-zero error or code field.
        private void checkError(JSONObject body) throws QfqHttpException {
            // A decoded error field takes priority, and when it is present the code key is not
            // consulted. A JSONException, such as a non-integer error field, is swallowed, so the
            // reply is treated as having no error.
            try {
                if (body.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int error = body.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (error != 0) {
                        throw new QfqHttpException(body.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                } else if (body.has(getCodeKey())) {
                    int code = body.getInt(getCodeKey());
                    if (code != 0) {
                        // The message comes from the first of two decoded fields that is present,
                        // or else the empty string.
                        final String err = body.has(StringDecoder.decode(new byte[]{}, new byte[]{})) ? body.getString(StringDecoder.decode(new byte[]{}, new byte[]{})) : body.has(StringDecoder.decode(new byte[]{}, new byte[]{})) ? body.getString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
                        throw new QfqHttpException(err);
                    }
                }
            } catch (JSONException ignore) {

            }

        }

        private void saveSession(JSONObject body) {
            // The account is converted, handed to CoinManager and passed to onSession only when
            // the reply carries a user object; this runs after parseData and before onData.
            JSONObject userJson = body.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (userJson != null) {
                UserCoinAccount user = QfqStringUtil.fromJson(userJson.toString(), UserCoinAccount.class);
                CoinManager.getInstance().handleUserInfo(user);
                onSession(user);
            }
        }

        public void onData(T t) {
        }

        public void onFinished(boolean success) {
        }

        public String getCodeKey() {
            return codeKey;
        }

        public String getDataKey() {
            return dataKey;
        }

        @Override public void onSuccess(String response) {
            // Order matters: onBeforeParse sees the body before any check, an error stops before
            // data or session handling, and onFinished(true) runs only after onData returns.
            try {
                JSONObject body = new JSONObject(response);
                onBeforeParse(body);
                checkError(body);
                T data = parseData(body);
                saveSession(body);
                onData(data);
                onFinished(true);
                logResponse(true, response);
            } catch (Exception e) {
                // Any exception here, including one thrown by a subclass's onData or onFinished,
                // becomes failure -1, so onFinished can run first with true and then with false.
                rawBody = response;
                onFailure2(-1, e.getMessage(), null);
            }
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        @Override public void onFailure2(int code, String message, String body) {
            // On failure onError and onFinished(false) always run; the log prefers the body and
            // falls back to the message.
            onError(message);
            onFinished(false);
            logResponse(false, TextUtils.isEmpty(body) ? message : body);
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params, String data, String code) {
            this.isGet = isGet;
            this.url = url;
            this.requestParams = params;
            // Empty keys fall back to decoded defaults, so after execute the getters return
            // non-null keys.
            this.dataKey = TextUtils.isEmpty(data) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : data;
            this.codeKey = TextUtils.isEmpty(code) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : code;
        }

    }

}
