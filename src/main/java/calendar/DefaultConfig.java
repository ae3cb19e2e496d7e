/*
 * Fetches the configuration JSON over HTTP and keeps the first non-null answer in memory, so later
 * calls get it without a request. Callers that arrive while a request is running wait in a list,
 * which is drained when the request finishes. Each non-null answer is also written to the
 * preferences as text. loadCachedConfig reads that copy back when no usable URL exists. clearCache
 * drops both copies, so the next fetch goes to the network again.
 */
package calendar;

import android.content.Context;
import android.util.Patterns;

import com.alipay.sdk.m.init.BaseSdkApplication;
import com.alipay.sdk.m.n.QfqHttpRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.config.UrlConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;

// The app's remote configuration: fetched once from the server's config path, kept in the
// preferences, handed to every caller (null when the server cannot be reached).
public class DefaultConfig {
    private static final DefaultConfig INSTANCE = new DefaultConfig();
    private static final String KEY_CACHE = "default_config_cache";

    public interface Callback {
        void onResult(JSONObject config);
    }

    public interface ListCallback {
        void onResult(JSONArray items);
    }

    private final List<Callback> waiting = new ArrayList<>();
    private JSONObject config;
    private boolean loading;

    public static DefaultConfig getInstance() {
        return INSTANCE;
    }

    /**
     * There are three outcomes: a held config is returned at once, a call made during a request
     * only joins the waiting list, and any other call starts the request. All callbacks of one
     * request get the same value, which is null when the request brought no data.
     */
    public void fetchConfig(Callback callback) {
        if (config != null) {
            callback.onResult(config);
            return;
        }
        waiting.add(callback);
        if (loading) {
            return;
        }
        String url = UrlConfig.getConfigUrl();
        // An absent or malformed URL makes no request. The caller gets the stored copy instead, or
        // null if there is none.
        if (url == null || !Patterns.WEB_URL.matcher(url).matches()) {
            waiting.clear();
            callback.onResult(loadCachedConfig());
            return;
        }
        loading = true;
        QfqHttpRequest.ofGet(url, "").execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject data) {
                // A null answer clears config as well, so the next call tries the network again.
                config = data;
                if (data != null) {
                    QfqPreferencesUtil.putString(context(), KEY_CACHE, data.toString());
                }
            }

            @Override
            public void onFinished(boolean success) {
                loading = false;
                // The list is copied and cleared before the loop, so a callback that calls
                // fetchConfig again is not added to the list being iterated.
                List<Callback> callbacks = new ArrayList<>(waiting);
                waiting.clear();
                for (Callback cb : callbacks) {
                    cb.onResult(config);
                }
            }
        });
    }

    // the names of the configuration's entries (null without a configuration)
    public void load(ListCallback callback) {
        // JSONObject.names() also returns null for a config with no entries.
        fetchConfig(config -> callback.onResult(config == null ? null : config.names()));
    }

    public JSONObject loadCachedConfig() {
        if (config != null) {
            return config;
        }
        // Falls back to the stored text. Missing or unparseable text gives null rather than an
        // exception.
        String cached = QfqPreferencesUtil.getString(context(), KEY_CACHE);
        try {
            return cached == null ? null : new JSONObject(cached);
        } catch (Exception e) {
            return null;
        }
    }

    public void clearCache() {
        config = null;
        QfqPreferencesUtil.remove(context(), KEY_CACHE);
    }

    private static Context context() {
        return BaseSdkApplication.instance;
    }
}
