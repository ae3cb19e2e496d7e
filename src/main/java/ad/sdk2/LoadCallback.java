/*
 * Receives the loaded config object, or null when none was obtained.
 */
package ad.sdk2;

import org.json.JSONObject;

/**
 * 配置加载完成时告知结果（未取到时为 null）。
 */
public interface LoadCallback {
    void onLoaded(JSONObject config);
}
