/*
 * Implements the UserManager account flow. request posts a login body to the token server and, on
 * a valid answer, keeps the returned LoginUser in a field that getUser, refresh and logout share.
 * refresh resends the stored token, fetch sends a given one, and bindAccount replaces the user
 * locally without any request. reportAction forwards mini-program launch data to the listener set
 * through setListener.
 */
package app.user;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.text.util.LoginUser;
import androidx.core.widget.ServerResponse;

import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import ads.common.UserManager;
import ads.manager.AdSdkManager;
import app.device.DeviceUtils2;
import app.util.StorageManager;
import config.ApiConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The account behind AdManager3.getEventLogger(): signs in at the server with a token (WeChat's
 * code) or, without one, with the device id, keeps the signed-in user, and hands mini-program
 * launches to the listener that opens them.
 */
public class UserService implements UserManager {
    private final StorageManager network = new StorageManager();
    /**
     * Volatile so that writes from request callbacks, bindAccount and logout are seen by readers
     * on other threads.
     */
    private volatile LoginUser user;
    private ResultCallback listener;

    @Override
    public void request(String token, JSONObject params, LoginCallback callback) {
        JSONObject body = new JSONObject();
        try {
            if (params != null) {
                for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                    String key = it.next();
                    body.put(key, params.opt(key));
                }
            }
            // The token key is always present: a null token is sent as an empty string, and it
            // overrides any token key copied from the caller's params.
            body.put("token", token == null ? "" : token);
            Context context = AdSdkManager.getInstance().getContext();
            if (TextUtils.isEmpty(token) && context != null) {
                // without a token the device signs in as itself
                body.put("deviceId", DeviceUtils2.getDeviceId(context));
            }
        } catch (JSONException ignored) {
        }
        network.post(ApiConfig.getTokenUrl(), "user/login", body, new app.util.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                ServerResponse<LoginUser> answer = (ServerResponse<LoginUser>) QfqStringUtil.fromJson(response,
                    new TypeToken<ServerResponse<LoginUser>>() { }.getType());
                // A missing answer, a nonzero code, no model or a model without a userId is each a
                // failure that leaves the stored user unchanged; a missing answer reports an empty
                // message.
                if (answer == null || answer.code != 0 || answer.model == null
                        || TextUtils.isEmpty(answer.model.userId)) {
                    callback.onFailure(answer == null ? "" : answer.msg);
                    return;
                }
                user = answer.model;
                callback.onSuccess(user, response);
            }

            @Override
            public void onFailure2(int code, String message, String response) {
                callback.onFailure(message);
            }
        });
    }

    @Override
    public void refresh(LoginCallback callback) {
        LoginUser current = user;
        // With no stored user, no token is sent, so the body falls back to the device id when a
        // context is available.
        request(current == null ? null : current.token, null, callback);
    }

    @Override
    public void fetch(String token, LoginCallback callback) {
        request(token, null, callback);
    }

    @Override
    public void logout() {
        user = null;
    }

    @Override
    public void reportAction(String userName, String path) {
        if (listener != null) {
            listener.onResult(userName, path);
        }
    }

    @Override
    public void bindAccount(String userId, String token) {
        LoginUser bound = new LoginUser();
        bound.userId = userId;
        bound.token = token;
        user = bound;
    }

    @Override
    public void setListener(ResultCallback listener) {
        this.listener = listener;
    }

    @Override
    public LoginUser getUser() {
        return user;
    }
}
