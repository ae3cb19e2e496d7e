package app.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.ads4.JsonCallback;
import app.executor.MainThreadExecutor;

/**
 * One request whose JSON answer goes to a {@link JsonCallback} on the main thread; a failed call,
 * an HTTP error or a body that is no JSON object gives the callback null.
 */
public class HttpTask {
    private final Request request;
    private final JsonCallback callback;

    public HttpTask(Request request, JsonCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void execute(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                JSONObject json = null;
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        json = new JSONObject(body.string());
                    }
                } catch (Exception ignored) {
                }
                deliver(json);
            }
        });
    }

    private void deliver(JSONObject json) {
        if (callback != null) {
            MainThreadExecutor.post(() -> callback.onResponse(json));
        }
    }
}
