/*
 * Implements RequestDispatcher on OkHttp with two clients. One has 30-second timeouts; the other
 * is a copy of it whose timeouts are raised to one day. Callback methods queue requests on the
 * short client and post results to the main thread through MainThreadExecutor. postText and
 * getJsonResponse block and return the body or null. sendJson and postJson hand requests to
 * HttpTask on the long client. buildUrl turns a JSONObject into query parameters for the GET
 * paths.
 */
package ads.manager;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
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

import org.json.JSONObject;

import app.device.DeviceUtils2;
import app.device2.HeaderInterceptor;
import app.ads4.StringDecoder;
import app.oaid2.RequestDispatcher;
import app.util.ResultCallback;
import app.ads4.JsonCallback;
import app.http.HttpTask;
import app.executor.MainThreadExecutor;

public class OkHttpNetwork implements RequestDispatcher {
    /**
     * Parsed once when the class loads; every request body built here uses this media type.
     */
    private static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{},new byte[]{}));
    private final OkHttpClient longTimeoutClient;
    private final OkHttpClient client;

    /**
     * Reads the AdSdkManager singleton, so that manager must already hold a context and OAID
     * before this constructor runs.
     */
    public OkHttpNetwork()
    {
        OkHttpClient.Builder
        builder= new okhttp3.OkHttpClient.Builder()
        .connectTimeout( 30L,TimeUnit.SECONDS)
        .readTimeout( 30L, TimeUnit.SECONDS)
        .writeTimeout( 30L,TimeUnit.SECONDS)
        .addInterceptor(new PageNavigator())
        .addInterceptor(new HeaderInterceptor());

        AdSdkManager adSdkManager= AdSdkManager.getInstance();
        Context context= adSdkManager.getContext();

        boolean isInBlacklist= DeviceUtils2.isInBlacklist(context,adSdkManager.getOaid());
        boolean enable= adSdkManager.isAllowed();
        // Proxy.NO_PROXY makes requests ignore the system proxy settings; the blacklist check
        // decides whether this is skipped.
        if(!isInBlacklist) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // The BODY-level logging interceptor is added only when the manager allows it or the
        // device is blacklisted.
        if(enable||isInBlacklist)
        {
            HttpLoggingInterceptor.Logger logger=(String message) -> {
                if(!TextUtils.isEmpty(message))
                {
                    StringDecoder.decode(new byte[]{},new byte[]{});
                }
            };
            HttpLoggingInterceptor loggingInterceptor= new HttpLoggingInterceptor(logger);
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        client=builder.build();
        // newBuilder copies the interceptors, proxy setting and connection pool, so the two
        // clients differ only in their one-day timeouts.
        OkHttpClient.Builder modifiedBuilder=client.newBuilder()
                .connectTimeout(1L, TimeUnit.DAYS)
                .readTimeout(1L, TimeUnit.DAYS)
                .writeTimeout(1L, TimeUnit.DAYS);
        longTimeoutClient=modifiedBuilder.build();
    }
    private String buildUrl(String baseUrl, JSONObject jsonObject) {
        // Null or empty params return baseUrl unchanged. An unparsable URL returns null, which
        // callers treat as a failure.
        if (jsonObject == null || jsonObject.length() <= 0)
            return baseUrl;

        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null)
            return null;

        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        List<String> pathSegments = httpUrl.pathSegments();
        for (String segment : pathSegments) {
            urlBuilder.addPathSegment(segment);
        }
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object object = jsonObject.opt(key);
            // Keys whose value comes back null from opt are left out of the query.
            if (object != null) {
                urlBuilder.addQueryParameter(key, object.toString());
            }
        }
        HttpUrl url = urlBuilder.build();
        return url.toString();
    }

    private void enqueueRequest(Request request, ResultCallback callback) {
        this.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // OkHttp runs callbacks on its own thread; posting moves them to the main thread.
                // Transport errors report code -1 and no body.
                MainThreadExecutor.post(() -> {
                    if (callback != null) {
                        callback.onFailure2(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback == null)
                    return;
                String str = null;
                if (response.isSuccessful()) {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        // The body is read here on the background thread because string() does I/O
                        // and can be consumed only once.
                        str = responseBody.string();
                    }
                    String finalStr = str;
                    MainThreadExecutor.post(() -> {
                        callback.onSuccess(finalStr);
                    });
                } else {
                    String message = response.message();
                    ResponseBody body = response.body();
                    if (body != null) {
                        str = body.string();
                    }
                    String finalStr2 = str;
                    MainThreadExecutor.post(() -> {
                        // Non-2xx responses pass the HTTP code, the status message and any error
                        // body to onFailure2.
                        callback.onFailure2(response.code(), message, finalStr2);
                    });
                }
            }
        });
    }
    /**
     * Runs synchronously, so it must not be called on Android's main thread. Any Throwable yields
     * null.
     */
    private String executeRequest(Request request) {
        String respBody=null;
        try {
            Response response = this.client.newCall(request).execute();
            ResponseBody body = response.body();
            if(body==null) {
                // If the response has no body, the body of the network response is tried instead.
                Response networkResponse = response.networkResponse();
                if(networkResponse!=null)
                    body=networkResponse.body();
            }
            if(body!=null) {
                respBody= body.string();
            }
        }
        catch(Throwable ignored)
        {
        }
        return respBody;
    }
    @Override
    public void sendMessage(String url, String input, ResultCallback callback) {
        // An empty input is replaced by a fixed default body before the PUT.
        if(TextUtils.isEmpty(input))
        {
            input=StringDecoder.decode(new byte[]{},new byte[]{});
        }
        RequestBody
        requestBody = RequestBody.create(OkHttpNetwork.mediaType, input);
        Request request = new Request.Builder().url(url).put(requestBody)
                .build();
        enqueueRequest(request, callback);
    }

    @Override
    public void sendWithPayload(String url, JSONObject requestBody, ResultCallback resultCallback) {
        String url2= buildUrl(url,requestBody);
        // When the URL cannot be built, the callback gets code -1 with a message that includes the
        // original url.
        if (TextUtils.isEmpty(url2)) {
            if (resultCallback != null) {
                resultCallback.onFailure2(-1, StringDecoder.decode(new byte[]{},new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder().url(url2).get().build();
        enqueueRequest(request, resultCallback);
    }
    @Override
    public void sendJson(String url, JSONObject object, JsonCallback callback)
    {
        String url2= buildUrl(url,object);
        // Returns without notifying the callback if the URL cannot be built.
        if (TextUtils.isEmpty(url2)) {
            return;
        }
        // Sends a GET (the builder's default method) with one fixed header, run through HttpTask
        // on the one-day client.
        Request request = new Request.Builder().url(url2).header(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})).build();
        HttpTask task=new HttpTask(request,callback);
        task.execute(this.longTimeoutClient);
    }

    @Override
    public String postText(String url, String body) {
        if(TextUtils.isEmpty(body))
        {
            // Blocking POST; an empty body is replaced by a fixed default before sending.
            body=StringDecoder.decode(new byte[]{},new byte[]{});
        }
        RequestBody requestBody=RequestBody.create(mediaType, body);

        Request request=new Request.Builder().url(url).post(requestBody).build();
        return executeRequest(request);
    }

    @Override
    public void postJson(String url, JSONObject jsonObject, JsonCallback callback) {
        // A null jsonObject sends the fixed default string as the POST body.
        String str=StringDecoder.decode(new byte[]{},new byte[]{});

        if(jsonObject!=null)
        {
            str=jsonObject.toString();
        }
        RequestBody requestBody=RequestBody.create(mediaType, str);

        Request request=new Request.Builder().url(url)
        .post(requestBody).header(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}))
        .build();

        HttpTask task=new HttpTask(request,callback);
        task.execute(this.longTimeoutClient);
    }

    @Override
    public String getJsonResponse(String url, JSONObject param) {
        // Blocking GET; returns null when the URL cannot be built.
        String realUrl= buildUrl(url,param);
        if(TextUtils.isEmpty(realUrl))
        {
            return null;
        }
        Request request=new Request.Builder()
                .url(realUrl).get()
                .build();
        return executeRequest(request);
    }

    @Override
    public void notifyListener(String url, String data, ResultCallback callback) {
        if(TextUtils.isEmpty(data))
        {
            // Same as sendMessage but uses POST instead of PUT.
            data=StringDecoder.decode(new byte[]{},new byte[]{});
        }
        RequestBody
        requestBody = RequestBody.create(OkHttpNetwork.mediaType, data);
        Request request= new Request.Builder().url(url).post(requestBody).build();
        enqueueRequest(request,callback);
    }

    public static String unusedText(double unusedDouble1, double unusedDouble2, long unusedLong1, long unusedLong2) {
        return "";
    }

    public static int unusedInt(int unusedInt1, float unusedFloat, double unusedDouble) {
        return -214726562;
    }

    public static int unusedCode(int unusedInt1, long unusedLong) {
        return -1056804314;
    }
}
