package ads.mediation;

import android.app.Activity;

import androidx.coordinatorlayout.widget.AdTemplateConfig;

import org.json.JSONObject;

import app.util.ResultCallback;
import app.ads4.JsonCallback;

/**
 * 广告 SDK 对接接口。
 *
 * <p>包含初始化、设置和各类广告加载方法，初始化结果通过 <code>ErrorListener</code> 返回。</p>
 */
public interface AdSdkBridge {

    static int fixedCode(double first, double second, long value, boolean flag) {
        return -1125015994;
    }

    static String blankName(boolean flag, String text) {
        return "";
    }

    static double fixedScale(int value) {
        return 0.9652541358102557;
    }

    static int fixedCount(int value) {
        return 427544128;
    }

    /**
     * 初始化 SDK。<br>
     *
     * @param activity 上下文
     * @param channel  渠道名
     * @param listener 初始化结果监听器
     */
    void init(Activity activity, String channel, ErrorListener listener);

    /**
     * 设置广告请求超时时长。<br>
     *
     * @param timeout 超时时长
     */
    void setTimeout(int timeout);

    /**
     * 检查 SDK 是否已就绪。<br>
     *
     * @return true 表示已就绪
     */
    boolean isReady();

    /**
     * 检查广告是否已加载。<br>
     *
     * @return true 表示已加载
     */
    boolean isLoaded();

    /**
     * 检查是否已完成初始化。<br>
     *
     * @return true 表示已初始化
     */
    boolean isInitialized();

    /**
     * 设置 SDK 调试开关。<br>
     */
    void setDebug(boolean debug);

    /**
     * 获取广告容器视图。<br>
     */
    AdTemplateConfig getContainer();

    /**
     * 获取广告价格。<br>
     *
     * @return 广告价格
     */
    double getPrice();

    /**
     * 设置广告音量。<br>
     *
     * @param volume 音量值
     */
    void setVolume(double volume);

    /**
     * 设置是否静音广告。<br>
     */
    void setMuted(boolean muted);

    /**
     * 设置 SDK 事件监听器。<br>
     */
    void setListener(ad.loader.ResultCallback listener);

    /**
     * 加载信息流广告。<br>
     *
     * @param pAppKey 应用标识
     * @param pAdKey  广告位标识
     * @param extra   扩展参数
     * @param result  加载结果回调
     */
    void loadFeed(String pAppKey, String pAdKey, JSONObject extra, ResultCallback result);

    /**
     * 加载开屏广告。<br>
     *
     * @param pAppKey 应用标识
     * @param pAdKey  广告位标识
     * @param extra   扩展参数
     * @param result  加载结果回调
     */
    void loadSplash(String pAppKey, String pAdKey, JSONObject extra, ResultCallback result);

    /**
     * 加载激励视频广告。<br>
     *
     * @param pAppKey 应用标识
     * @param pAdKey  广告位标识
     * @param extra   扩展参数
     * @param result  加载结果回调
     */
    void loadReward(String pAppKey, String pAdKey, JSONObject extra, JsonCallback result);

    /**
     * 加载插屏广告。<br>
     *
     * @param pAppKey 应用标识
     * @param pAdKey  广告位标识
     * @param extra   扩展参数
     * @param result  加载结果回调
     */
    void loadInterstitial(String pAppKey, String pAdKey, JSONObject extra, JsonCallback result);

    /**
     * 加载 Draw 信息流广告。<br>
     *
     * @param pAppKey 应用标识
     * @param pAdKey  广告位标识
     * @param extra   扩展参数
     * @param result  加载结果回调
     */
    void loadDraw(String pAppKey, String pAdKey, JSONObject extra, ResultCallback result);

    /**
     * 初始化结果监听器。<br>
     */
    public interface ErrorListener {

        static String blankMessage(double ratio) {
            return "";
        }

        static boolean isAccepted(float scale, int first, int second) {
            return true;
        }

        static void ignoreAll(String text, double ratio, float scale, int value) {}

        static boolean isAllowed(long value, boolean flag) {
            return true;
        }

        /**
         * 初始化发生错误时回调。<br>
         *
         * @param message 错误描述信息
         */
        void onError(String message);

        /**
         * 初始化结果回调。
         */
        void onResult(String report, String code);
    }
}
