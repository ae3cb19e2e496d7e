/*
 * Server calls of the app: event, device and log reports, config and info fetches, and posts of
 * JSON or raw bodies. Most methods answer through a ResultCallback or JsonCallback. void methods
 * without a callback give the caller no result. get, post(String, String), requestString,
 * getString and the two AuthTokenInfo getters return their value directly. The second group offers
 * the same kinds of calls under the names callers use.
 */
package ad.waterfall;

import androidx.appcompat.text.AdEventReport;

import com.alipay.sdk.m.d.AuthTokenInfo;
import com.bytedance.android.live.base.api.outer.DeviceInfoBean;
import com.bytedance.android.live.base.api.outer.AnalyticsEventRequest;
import com.bytedance.android.livehostapi.platform.InitConfigRequest;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.ads4.JsonCallback;
import app.util.ResultCallback;

/** The app's server API (app.api.ApiRequester), reached through app.ads.event.UrlFilter.getClient(). */
public interface ApiService {
    void reportSecurityToken(SecurityToken token, ResultCallback callback);

    void postEvent(AdEventReport event);

    void fetchInfo(ResultCallback callback);

    void reportEvent(String eventName, int eventType);

    void sendLog(String logType, ResultCallback resultCallback);

    void postJson(JSONObject json, ResultCallback callback);

    void reportDevice(DeviceInfoBean deviceInfo, ResultCallback callback);

    void postObject(JSONObject json, ResultCallback callback);

    void forwardCall(String url, String body, ResultCallback callback);

    void postJsonWithPath(JSONObject object, ResultCallback callback);

    void fetchConfig(ResultCallback callback);

    void reportAppStatus();

    void postToPath(String path, JSONObject object, ResultCallback callback);

    void callWithHandler(String s, JSONObject jSONObject, JsonCallback jsonCallback);

    void postPayload(JSONObject jSONObject, ResultCallback resultCallback);

    void postWithParams(String configKey, String toptrends, JSONObject data);

    void postWithKey(String configKey, JSONObject data);

    /**
     * Returns the value directly instead of through a callback, as getAuthInfo does.
     */
    AuthTokenInfo getCachedConfig();

    String getString(String key, String defaultVal);

    void sendWithHandler(String path, JSONObject params, JsonCallback callback);

    String requestString(String path, JSONObject params);

    void reportState(InitConfigRequest systemInfo, ResultCallback callback);

    void reportDeviceIds(JSONObject params, ResultCallback callback);

    /**
     * This overload answers through the callback; the two-argument post returns the body instead.
     */
    void post(String url, String body, ResultCallback callback);

    void fetchDefault(ResultCallback callback);

    void postNonEmpty(String body, ResultCallback callback);

    void reportRecord(AnalyticsEventRequest kpiData);

    void fetchStatus(ResultCallback callback);

    // What callers ask of getClient() under their own names.

    /** The ad config request at start-up (the system info goes with it). */
    void sendRequest(InitConfigRequest systemInfo, ResultCallback callback);

    void reportError(String key, JSONObject data);

    void report(String key, JSONObject data);

    /**
     * Same as report(key, data) with an added configKey argument.
     */
    void report(String configKey, String key, JSONObject data);

    void requestNotice(ResultCallback callback);

    /** Server time. */
    void fetch(ResultCallback callback);

    void fetchPayChannels(ResultCallback callback);

    void submitVerify(String body, ResultCallback callback);

    /**
     * Takes an int ttl with the key and returns nothing.
     */
    void storeValue(String key, int ttl);

    AuthTokenInfo getAuthInfo();

    /** Synchronous GET; the answer's body or null. */
    String get(String url, JSONObject params);

    /** Synchronous POST; the answer's body or null. */
    String post(String url, String body);

    void send(AnalyticsEventRequest event);
}
