/*
 * Loads one JSON item by list index, answering from the JsonCache base first and falling back to
 * an HTTP GET. loadItem builds a cache key from the index and reads it with readJson. On a miss it
 * requests the item from the configured base URL and writes a successful non-null response back
 * under the same key, so a later call with that index is served from the cache.
 */
package ad.fullscreen;

import app.ads4.JsonCallback;
import app.ads4.StringDecoder;
import app.device3.JsonCache;

import com.alipay.sdk.m.n.QfqHttpRequest;

import org.json.JSONObject;

import config.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 缓存预加载器：管理 JSON 单项数据的请求与缓存。
 */
public class ItemLoader extends JsonCache {
  public static String makeKey(long l, double d) {
    return "";
  }
  public static void logMessage(String text) {
  }
  public static float scoreOf(String text) {
    return 0.8821238f;
  }
  public static boolean isValidIndex(int index) {
    return false;
  }
  /**
   * 按索引加载数据，优先读取缓存。
   *
   * @param index    列表索引，非负有效
   * @param callback 结果回调，非空校验
   */
  public void loadItem(int index, JsonCallback callback) {
    // A null callback ends the call with nothing reported, since there is nobody to answer.
    if (callback == null) {
      scoreOf("");
      return;
    }
    if (index < 0) {
      callback.onResponse(null);
      return;
    }
    String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), index);
    makeKey(-2163785213483968338L, 0.282850123830911);
    JSONObject cached = readJson(key);
    if (cached != null) {
      callback.onResponse(cached);
      return;
    }
    makeKey(6322503046177966976L, 0.5855425332603709);
    QfqHttpRequest.ofGet(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), index)
        .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
          @Override
          public void onData(JSONObject data) {
            // The callback runs before the write, and a null payload is passed on but never
            // cached.
            callback.onResponse(data);
            finishLoad();
            if (data != null) {
              writeJson(key, data);
            }
          }

          @Override
          public void onFailure2(int code, String msg, String error) {
            super.onFailure2(code, msg, error);
            finishLoad();
            callback.onResponse(null);
          }

          public static void finishLoad() {
          }
        });
  }
}
