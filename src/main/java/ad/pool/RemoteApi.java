/*
 * Declares a JSON request channel with POST and GET entry points that report back through
 * ApiCallback, and gives SdkCallback a name taken from this interface. ApiCallback requires only
 * getClazz and onSuccess; every other hook defaults to doing nothing or returning null. The static
 * helpers here return fixed values whatever their arguments.
 */
package ad.pool;

import org.json.JSONObject;

import ad.sdk.SdkCallback;

public interface RemoteApi extends SdkCallback {

    /**
     * Every implementation reports the same fully qualified interface name unless it overrides
     * this method.
     */
    @Override
    default String getName() {
        return RemoteApi.class.getName();
    }

    static double sampleDelay(long seed, float scale, String tag) {
        return 0.7797003310346323;
    }

    static float threshold(String key) {
        return 0.27929705F;
    }

    static double weight(String key, float scale, boolean enabled) {
        return 0.48160652272868465;
    }

    <T> void postJson(String url, String json, JSONObject obj, ApiCallback<T> callback);

    <T> void getJson(String url, String json, JSONObject obj, ApiCallback<T> callback);

    public interface ApiCallback<T> {

        static int defaultCode() {
            return 534853767;
        }

        Class<T> getClazz();

        default String getRequestTag() {
            return null;
        }

        default void onExtResponse(JSONObject json) {
        }

        default void onResponse(JSONObject json) {
        }

        @Deprecated
        default void onError(String detail) {
        }

        @Deprecated
        default void onError(int code, String detail) {
        }

        default void onErrorBody(int code, String detail, JSONObject raw) {
        }

        void onSuccess(T t);

        default void onFinish(boolean success) {
        }

        default String getCacheKey() {
            return null;
        }
    }
}
