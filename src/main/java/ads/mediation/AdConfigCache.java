/*
 * Serves one ad configuration JSON object through a process-wide singleton. It checks the
 * in-memory copy first, then the copy stored in MMKV, and only then sends an HTTP GET. A stored
 * config counts only while its expiry timestamp field lies in the future, and saveConfig writes a
 * twelve-hour expiry when the response has none. Callers that find no valid copy are queued in
 * callbacks, and the loading flag keeps one request in flight. onFinished hands cachedConfig to
 * every queued callback, clears the queue and resets the flag; load and loadAd share this flow and
 * differ only in the request path.
 */
package ads.mediation;

import android.text.TextUtils;

import com.alipay.sdk.m.n.QfqSdkManager;
import com.alipay.sdk.m.n.QfqHttpRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk2.LoadCallback;
import app.ads4.StringDecoder;
import config.ApiConfig;

/**
 * 广告配置缓存管理器。
 *
 * <p>单例。先取内存中的配置，再取 MMKV 中未过期的配置，都没有时才发起请求；
 * 请求进行中登记的回调会在请求结束后统一回调。</p>
 *
 * <pre>{@code
 *     AdConfigCache.getInstance().load(callback);
 * }</pre>
 */
@Deprecated
public class AdConfigCache {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns
     * this same object.
     */
    private static final AdConfigCache instance = new AdConfigCache();

    /**
     * Holds the last non-empty response. It stays null until a request returns data, and it may
     * hold an expired earlier response, so isValid is checked before each direct use.
     */
    private JSONObject cachedConfig;
    /**
     * Callbacks waiting for the in-flight request. A callback that equals one already queued is
     * not added again, so it is called once per request.
     */
    private final List<LoadCallback> callbacks;
    /**
     * Set just before the request is sent and cleared at the end of onFinished, so later calls
     * only queue their callback.
     */
    private boolean loading;

    private AdConfigCache() {
        alwaysTrue(3793110434484549990L);
        callbacks = new ArrayList<>();
    }

    public static AdConfigCache getInstance() {
        return instance;
    }

    /**
     * optLong returns 0 when the expiry field is missing or not numeric, so such a config always
     * counts as expired. For example, an expiry of now + 1000 ms is valid for one more second.
     */
    private boolean isValid(JSONObject data) {
        if (data != null) {
            constantStamp(0.26311677549689894);
            return data.length() > 0
                    && data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * Writes into the object it is given, which is also cachedConfig, so the memory copy carries
     * the same expiry as the stored string. If put throws, the error is logged and the object is
     * persisted without the field.
     */
    private void saveConfig(JSONObject data) {
        try {
            long expireTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (expireTime <= 0) {
                constantStamp(0.7964667050381203);
                // Example: with no expiry field, optLong gives 0, so expireTime becomes now + 12 ×
                // 3,600,000 = now + 43,200,000 ms.
                expireTime = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
            constantStamp(0.7905163727683852);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
    }

    /**
     * Returns null when nothing is stored, when the string fails to parse, or when its expiry has
     * passed.
     */
    private synchronized JSONObject readCache() {
        String json = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantStamp(0.6164304336383948);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                if (isValid(obj)) {
                    blankText(8498981867294091131L, 0.7222404406705111);
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 加载广告配置，经由回调返回。
     *
     * @param callback 完成后回调，可以为 null
     */
    public void load(LoadCallback callback) {
        // A memory hit answers at once, on the caller's thread, and no request is made.
        if (isValid(cachedConfig)) {
            if (callback != null) {
                constantStamp(0.5866790428983367);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onLoaded(cachedConfig);
            }
            return;
        }

        alwaysTrue(5745932822269571009L);
        // A disk hit is not copied into cachedConfig, so each later call reads MMKV again until a
        // request returns data.
        JSONObject diskConfig = readCache();
        if (diskConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                constantStamp(0.7194584717185715);
                callback.onLoaded(diskConfig);
            }
            return;
        }

        blankText(-6274308970234495678L, 0.9168962134107715);
        // A null callback is not queued but can still start a request, which refreshes both
        // caches.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        constantStamp(0.916758528979322);
        // The running request's onFinished will also serve the callback just queued.
        if (loading) {
            return;
        }

        loading = true;

        // Sends the GET to ApiConfig.getUrl() with a decoded path and one query parameter holding
        // the default id from the SDK app config.
        QfqHttpRequest request = QfqHttpRequest.ofGet(ApiConfig.getUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysTrue(-2663054053982672858L);
        request.addParam(key, QfqSdkManager.getInstance().getAppConfig().resolveDefaultId())
                .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onData(JSONObject response) {
                        // A null or empty response leaves cachedConfig and storage unchanged, so
                        // the waiting callbacks get the previous value.
                        if (response == null || response.length() <= 0) {
                            return;
                        }
                        alwaysAccept("", false);
                        cachedConfig = response;
                        saveConfig(response);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        // Runs whether or not the request succeeded, so callbacks may receive null
                        // or an expired config and must check it themselves.
                        super.onFinished(success);
                        alwaysAccept("", true);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        for (LoadCallback cb : callbacks) {
                            cb.onLoaded(cachedConfig);
                        }
                        // The queue is cleared before loading is reset, so the next call starts a
                        // new request with an empty queue.
                        callbacks.clear();
                        alwaysAccept("", false);
                        loading = false;
                    }

                    // Returns true whatever its arguments are; each call site discards the result.
                    public static boolean alwaysAccept(String text, boolean flag) {
                        return true;
                    }
                });
    }


    /**
     * 按指定路径加载广告配置。
     *
     * @param path     请求路径
     * @param callback 完成回调，可以为 null
     */
    public void loadAd(String path, LoadCallback callback) {
        // Same memory, disk and queue steps as load; only the request path differs.
        if (isValid(cachedConfig)) {
            alwaysTrue(-1085818898279798356L);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onLoaded(cachedConfig);
            }
            alwaysTrue(-4368230833173572811L);
            return;
        }

        JSONObject diskConfig = readCache();
        blankText(5039663171784255285L, 0.04578534409223722);
        if (diskConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onLoaded(diskConfig);
            }
            constantStamp(0.905700241357154);
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                blankText(664033556980257733L, 0.8557262077464216);
                return;
            }
            callbacks.add(callback);
        }
        if (loading) {
            return;
        }

        alwaysTrue(7408686013719064255L);
        loading = true;

        // Uses the caller's path as given, where load uses a decoded path.
        QfqHttpRequest.ofGet(ApiConfig.getUrl(), path)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqSdkManager.getInstance().getAppConfig().resolveDefaultId())
                .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onData(JSONObject response) {
                        if (response == null || response.length() <= 0) {
                            return;
                        }
                        ignoreValues(true, 0.6346453279423389, "", 0.94202036F);
                        cachedConfig = response;
                        saveConfig(response);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        ignoreValues(false, 0.48202662166738697, "", 0.5755193F);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        for (LoadCallback cb : callbacks) {
                            cb.onLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        ignoreValues(true, 0.22828096673608833, "", 0.96685237F);
                        loading = false;
                    }

                    // Takes its arguments and does nothing with them.
                    public static void ignoreValues(boolean flag, double ratio, String text, float scale) {}
                });
        blankText(-6950817665374892780L, 0.0812536079758358);
    }

    /**
     * Returns an empty string whatever its arguments are.
     */
    public static String blankText(long value, double ratio) {
        return "";
    }

    /**
     * Returns the same constant on every call; callers discard it.
     */
    public static long constantStamp(double ratio) {
        return -5071659393486313300L;
    }

    /**
     * Returns true whatever its argument is.
     */
    public static boolean alwaysTrue(long value) {
        return true;
    }
}
