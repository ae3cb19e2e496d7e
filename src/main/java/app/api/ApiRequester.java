/*
 * Implements ApiService by sending every request through the one dispatcher in the client field.
 * Most methods build a JSONObject from their arguments and from AdSdkManager state such as the
 * OAID and app id. They add a URL made from a UrlConfig root plus a decoded path and hand the
 * serialized body to client.notifyListener. Fetch-style methods instead pass a null payload to
 * client.sendWithPayload, and a few methods pass a caller's URL and body straight through.
 * getCachedConfig, getString, requestString and post(url, body) return the response text or parsed
 * object directly rather than through a callback. Several overloads only delegate, for example
 * sendRequest to reportState and report to postWithKey and then postWithParams.
 */
package app.api;

import android.text.TextUtils;

import androidx.appcompat.text.AdEventReport;

import com.alipay.sdk.app.TopActivityTracker;
import com.alipay.sdk.m.d.AuthTokenInfo;
import com.bytedance.android.live.base.api.outer.DeviceInfoBean;
import com.bytedance.android.live.base.api.outer.AnalyticsEventRequest;
import com.bytedance.android.livehostapi.platform.InitConfigRequest;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.SensorsTracker;

import app.device.DeviceUtils2;

import ad.waterfall.ApiService;

import app.ads4.JsonCallback;

import app.device2.AdHelper;

import ads.manager.AdSdkManager;

import ads.manager.OkHttpNetwork;

import app.config.UrlConfig;

import app.oaid2.RequestDispatcher;

import app.util.ResultCallback;

import app.ads4.StringDecoder;

import app.json.JsonUtils;

public class ApiRequester implements ApiService {
    /**
     * The only dispatcher every method uses; it is created with the instance and never reassigned,
     * so requests from one ApiRequester share it.
     */
    private final RequestDispatcher client = new OkHttpNetwork();

    /**
     * Built on every call, so a change to UrlConfig's base URL applies to the next request; most
     * report and post methods append their own decoded segment after this prefix.
     */
    private String getUrlPrefix() {
        return UrlConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void reportSecurityToken(SecurityToken token, ResultCallback callback) {
        JSONObject json = new JSONObject();
        try {
            computeScore(true, 0.05145234F, 0.4387399F, 0.07739814356580343);
            // A null token does not stop the request; it is still sent, with an empty JSON object
            // as the body.
            if (token != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
            computeWeight(8663355383769369829L, true, true, "");
        } catch (Exception e) {
        }
        // Sent after the try block so that a failed put still produces a request, carrying
        // whatever fields were added before the exception.
        client.notifyListener(getUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), callback);
    }

    @Override
    public void postEvent(AdEventReport event) {
        // event must be non-null, since toJsonObj is called on it before anything is sent; the
        // null callback means the outcome is not reported to the caller.
        client.notifyListener(getUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), event.toJsonObj().toString(), null);
    }

    @Override
    public void fetchInfo(ResultCallback callback) {
        // Uses the bare base URL rather than getUrlPrefix, with no payload.
        client.sendWithPayload(UrlConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void reportEvent(String eventName, int eventType) {
        JSONObject json = new JSONObject();
        try {
            computeRatio(false, 7311915797156962829L, 0.91484314F, 0.49216348F);
            // Because Throwable is caught, a failure in any put or in getOaid drops the remaining
            // fields, but the request below is still sent.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        } catch (Throwable th) {
        }
        trackEvent("");
        client.notifyListener(getUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), null);
    }

    @Override
    public void sendLog(String logType, ResultCallback resultCallback) {
        JSONObject json = new JSONObject();
        try {
            // The OAID is put before logType, so if getOaid throws, the body goes out without
            // logType as well.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            computeRatio(true, -1274580484567026586L, 0.7762055F, 0.82572377F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), logType);
        } catch (Throwable th) {
        }
        client.notifyListener(getUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), resultCallback);
        computeWeight(-2620605667792541721L, true, true, "");
    }

    @Override
    public void postJson(JSONObject json, ResultCallback callback) {
        // Unlike postObject, the JSONObject is passed as an object to sendWithPayload rather than
        // serialized here.
        client.sendWithPayload(getUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), json, callback);
        trackEvent("");
    }

    @Override
    public void reportDevice(DeviceInfoBean deviceInfo, ResultCallback callback) {
        JSONObject json = new JSONObject();
        try {
            computeScore(true, 0.5639275F, 0.9208249F, 0.8836333621524961);
            // The device bean is converted by JsonUtils.toJson and stored as one field; if that
            // conversion throws, an empty object is sent.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(deviceInfo));
        } catch (Exception e) {
        }
        client.notifyListener(getUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), callback);
        computeScore(true, 0.28957027F, 0.42998564F, 0.43455496564632323);
    }

    @Override
    public void postObject(JSONObject json, ResultCallback callback) {
        // json must be non-null because toString is called on it before the request is made.
        client.notifyListener(getUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), callback);
    }

    @Override
    public void forwardCall(String url, String body, ResultCallback callback) {
        // The URL and body are used exactly as given and go through sendMessage, not
        // notifyListener as in post(url, body, callback).
        client.sendMessage(url, body, callback);
        computeRatio(false, -455747607266835310L, 0.073634565F, 0.48412627F);
    }

    @Override
    public void postJsonWithPath(JSONObject object, ResultCallback callback) {
        client.sendWithPayload(getUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), object, callback);
        trackEvent("");
    }

    @Override
    public void fetchConfig(ResultCallback callback) {
        // Takes its root from the config URL instead of the base URL.
        client.sendWithPayload(UrlConfig.getConfigUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void reportAppStatus() {
        // When isAllowed returns true the method returns without sending anything; the status
        // report only goes out when it is false.
        if (AdSdkManager.getInstance().isAllowed()) {
            computeScore(true, 0.20004576F, 0.10317463F, 0.31568941404334183);
            return;
        }
        JSONObject sdkInfo = new JSONObject();
        try {
            computeRatio(true, 1382349032723452374L, 0.30890262F, 0.27940047F);
            sdkInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            sdkInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            // The preset properties gain a foreground flag and are then stored as a string, so
            // that field carries serialized JSON text rather than a nested object.
            JSONObject info = SensorsTracker.loadPresetProperties();
            trackEvent("");
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TopActivityTracker.getInstance().isForeground());
            sdkInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
            sdkInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getRegisterDays());
            computeWeight(-9046392523277385907L, false, false, "");
        } catch (Exception e) {
        }
        // Sent to the status URL with no callback; if any step above threw, the body holds only
        // the fields added before it.
        client.notifyListener(UrlConfig.getStatusUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), sdkInfo.toString(), null);
    }

    @Override
    public void postToPath(String path, JSONObject object, ResultCallback callback) {
        client.sendWithPayload(path, object, callback);
        trackEvent("");
    }

    @Override
    public void callWithHandler(String s, JSONObject jSONObject, JsonCallback jsonCallback) {
        client.sendJson(s, jSONObject, jsonCallback);
        computeWeight(7121087598304393241L, true, true, "");
    }

    @Override
    public void postPayload(JSONObject jSONObject, ResultCallback resultCallback) {
        client.notifyListener(getUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.toString(), resultCallback);
    }

    @Override
    public void postWithParams(String configKey, String toptrends, JSONObject data) {

        // The same isAllowed gate as reportAppStatus: a true result means nothing is posted.
        if (AdSdkManager.getInstance().isAllowed()) {
            trackEvent("");
            return;
        }
        // The URL is the path prefix, configKey, a decoded separator, toptrends, another decoded
        // part, the app id and a decoded suffix, with both arguments inserted as given; data must
        // be non-null.
        client.notifyListener(UrlConfig.getPathPrefix() + configKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + toptrends + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppIdString() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), null);
    }

    @Override
    public void postWithKey(String configKey, JSONObject data) {
        // Fills the first URL slot with a decoded constant and moves configKey into the second
        // slot, so callers of this method and of report(key, data) supply only that second part.
        postWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), configKey, data);
    }

    @Override
    public AuthTokenInfo getCachedConfig() {
        // Blocking: postText returns the response text, which is parsed into AuthTokenInfo. Any
        // Throwable from parsing results in null, so callers must handle a null result; errors
        // from postText itself are not caught here.
        String response = client.postText(UrlConfig.getServiceUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            return JsonUtils.parseJson(response, AuthTokenInfo.class);
        } catch (Throwable th) {
            computeScore(false, 0.6112996F, 0.4474032F, 0.0851607446647783);
        }
        return null;
    }

    @Override
    public String getString(String key, String defaultVal) {
        // The first argument is used as the URL and the second as the request body, as in
        // post(url, body).
        return client.postText(key, defaultVal);
    }

    @Override
    public void sendWithHandler(String path, JSONObject params, JsonCallback callback) {
        // Uses client.postJson, whereas callWithHandler uses client.sendJson for the same argument
        // types.
        client.postJson(path, params, callback);
        computeRatio(true, -5702753025497097590L, 0.6247467F, 0.5093992F);
    }

    @Override
    public String requestString(String path, JSONObject params) {
        // Returns the response text synchronously, with the caller's path used as the full URL.
        return client.getJsonResponse(path, params);
    }

    @Override
    public void reportState(InitConfigRequest systemInfo, ResultCallback callback) {
        // systemInfo must be non-null; sendRequest delegates here unchanged.
        client.notifyListener(getUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), systemInfo.toJsonObj().toString(), callback);
    }

    @Override
    public void reportDeviceIds(JSONObject params, ResultCallback callback) {
        // A null argument is replaced by an empty object, so the device fields can still be added
        // and the request sent.
        if (params == null) {
            computeRatio(false, 6204695880479085385L, 0.56034935F, 0.38040364F);
            params = new JSONObject();
        }
        try {
            // Each identifier is added only when DeviceUtils2 reports it as non-empty, so the body
            // can carry neither, one or both.
            String deviceParam = DeviceUtils2.getSettingsValue(AdSdkManager.getInstance().getContext());
            computeRatio(false, -6667647692254659825L, 0.6285729F, 0.31565362F);
            String deviceId = DeviceUtils2.getEmptyString(AdSdkManager.getInstance().getContext());
            if (!DeviceUtils2.isEmptyString(deviceParam)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceParam);
            }
            if (!DeviceUtils2.isEmptyString(deviceId)) {
                trackEvent("");
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (JSONException e) {
            // Only JSONException is caught; an unchecked exception from the lookups propagates to
            // the caller and no request is sent.
            e.printStackTrace();
        }
        computeWeight(8891632689361638273L, true, true, "");
        // When params was supplied, the caller's own JSONObject has been modified by the puts
        // above.
        client.notifyListener(getUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public void post(String url, String body, ResultCallback callback) {
        // The URL and body are passed through unchanged, and the callback receives the outcome.
        client.notifyListener(url, body, callback);
        computeRatio(true, 4342750728696569566L, 0.30094904F, 0.1764301F);
    }

    @Override
    public void fetchDefault(ResultCallback callback) {
        client.sendWithPayload(getUrlPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        trackEvent("");
    }

    @Override
    public void postNonEmpty(String body, ResultCallback callback) {
        // Without a callback the method returns at once and sends nothing.
        if (callback == null) {
            trackEvent("");
            return;
        }
        // TextUtils.isEmpty treats both null and "" as empty, and either one is rejected through
        // onFailure2 with code -1 before any request.
        if (TextUtils.isEmpty(body)) {
            callback.onFailure2(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            trackEvent("");
            return;
        }
        JSONObject rawRequest = new JSONObject();
        try {
            trackEvent("");
            // The raw body is wrapped as a single string field of a new object rather than sent as
            // is.
            rawRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
        } catch (Throwable th) {
            // A failure while wrapping is reported with the same code -1 and stops the request.
            callback.onFailure2(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        computeScore(true, 0.85238856F, 0.9686675F, 0.017602646194248117);
        client.notifyListener(UrlConfig.getServiceUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), rawRequest.toString(), callback);
    }

    @Override
    public void reportRecord(AnalyticsEventRequest kpiData) {
        // kpiData must be non-null; send(event) delegates here.
        client.notifyListener(UrlConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), kpiData.toJsonObj().toString(), null);
        computeWeight(4850613385538382736L, false, false, "");
    }

    @Override
    public void fetchStatus(ResultCallback callback) {
        client.sendWithPayload(UrlConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        trackEvent("");
    }

    @Override
    public void sendRequest(InitConfigRequest systemInfo, ResultCallback callback) {
        reportState(systemInfo, callback);
    }

    @Override
    public void reportError(String key, JSONObject data) {
        postWithKey(key, data);
    }

    @Override
    public void report(String key, JSONObject data) {
        postWithKey(key, data);
    }

    @Override
    public void report(String configKey, String key, JSONObject data) {
        postWithParams(configKey, key, data);
    }

    @Override
    public void requestNotice(ResultCallback callback) {
        // These three endpoints use literal path segments on the base URL; pay/channels has no
        // trailing slash while notice/ and time/ do.
        client.sendWithPayload(UrlConfig.getBaseUrl() + "notice/", null, callback);
    }

    @Override
    public void fetch(ResultCallback callback) {
        client.sendWithPayload(UrlConfig.getBaseUrl() + "time/", null, callback);
    }

    @Override
    public void fetchPayChannels(ResultCallback callback) {
        client.sendWithPayload(UrlConfig.getBaseUrl() + "pay/channels", null, callback);
    }

    @Override
    public void submitVerify(String body, ResultCallback callback) {
        // Inherits postNonEmpty's rules: no callback means nothing is sent, and an empty body
        // fails with -1.
        postNonEmpty(body, callback);
    }

    @Override
    public void storeValue(String key, int ttl) {
        JSONObject json = new JSONObject();
        try {
            // The key and ttl are posted to the service URL with no callback, so the caller gets
            // no result or error.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ttl);
        } catch (JSONException ignored) {
        }
        client.notifyListener(UrlConfig.getServiceUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), null);
    }

    @Override
    public AuthTokenInfo getAuthInfo() {
        // Makes a fresh blocking request on every call; this class keeps no cached copy.
        return getCachedConfig();
    }

    @Override
    public String get(String url, JSONObject params) {
        return requestString(url, params);
    }

    /**
     * Synchronous counterpart of post(url, body, callback), returning the response text.
     */
    @Override
    public String post(String url, String body) {
        return client.postText(url, body);
    }

    @Override
    public void send(AnalyticsEventRequest event) {
        reportRecord(event);
    }

    /**
     * Each of these static helpers returns a fixed constant whatever its arguments and has no side
     * effects, so the calls to them above do not change what is sent.
     */
    public static double computeRatio(boolean feature, long state, float weight, float bias) {
        return 0.9559352664044598;
    }

    public static float computeWeight(long offset, boolean feature, boolean bonus, String params) {
        return 0.88762945F;
    }

    public static int trackEvent(String mode) {
        return -1963571001;
    }

    public static double computeScore(boolean bonus, float gain, float weight, double bias) {
        return 0.33580608510639964;
    }
}
