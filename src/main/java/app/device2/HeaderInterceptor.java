package app.device2;

import java.io.IOException;

import android.text.TextUtils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ads.manager.AdSdkManager;

/**
 * Adds the signed-in user's token to every request of the app's HTTP client, when there is one.
 */
public class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = AdSdkManager.getInstance().getAdToken();
        if (!TextUtils.isEmpty(token) && request.header("token") == null) {
            request = request.newBuilder().header("token", token).build();
        }
        return chain.proceed(request);
    }
}
