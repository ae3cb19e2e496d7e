/*
 * Keeps one ad store per Activity primed for seven ad slot kinds: banner, feed, full screen,
 * interstitial, splash, native and the updateAsync slot. Each load method first asks the store
 * whether the slot is already held and, if not, starts that slot's async call with a
 * RetryListener. The store comes from AdManager3's provider factory on each call. When the store
 * reports an error, the listener posts retryLoad on the shared main-thread Handler after
 * retryDelay milliseconds, and retryLoad reissues the same operation. Every public load and
 * preload entry point passes maxRetries 0, so only direct calls to the *Retry methods can retry,
 * and exceptions are swallowed everywhere.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.pool.KeyValueStore;
import app.oaid2.AdProviderFactory;
import ad.sdk.AdManager3;

import vch.qqf.common.ad.AdConfig;

/**
 * 广告缓存助手类，用于广告对象的缓存管理、加载与刷新。
 */
public class AdLoader {

    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 主线程 Handler，用于延迟重试任务
    private static final Handler mainHandler;
    // 延迟重试间隔（单位：毫秒）
    private static long retryDelay;

    static {
        // Runs once at class load. It binds the Handler to the main Looper, so every delayed
        // retryLoad runs on the main thread whichever thread reported the error. It also sets the
        // default retry delay to 3000 ms.
        notifyLoad("");
        // 创建主线程 Handler
        mainHandler = new Handler(Looper.getMainLooper());
        // 设置默认延迟重试间隔为 3 秒
        retryDelay = 3000L;
    }

    /**
     * 加载激励视频。
     *
     * @param activity 传入的 Activity
     * @param tag      广告标签
     */
    public static void loadReward(Activity activity, String tag) {
        // Reward loading goes through loadNative, which returns at once for a null or empty tag. A
        // reward call without a tag therefore requests nothing.
        loadNative(activity, tag, 0);
        notifyLoad("");
    }

    /**
     * 加载全屏广告，不进行重试。
     *
     * @param activity 传入的 Activity
     * @param tag      广告标签
     */
    public static void loadFullScreenDefault(Activity activity, String tag) {
        // With maxRetries 0 the listener's onError tests 0 < 0, which is false, so a failed
        // full-screen load is never rescheduled.
        loadFullScreen(activity, tag, 0);
    }

    /**
     * 加载插屏广告。
     *
     * @param activity 传入的 Activity
     * @param tag      广告标签
     */
    public static void loadInterstitial(Activity activity, String tag) {
        loadInterstitialRetry(activity, tag, 0);
    }

    /**
     * 加载开屏广告。
     *
     * @param activity 传入的 Activity
     * @param tag      广告标签
     */
    public static void loadSplash(Activity activity, String tag) {
        loadSplashRetry(activity, tag, 0);
        notifyLoad("");
    }

    /**
     * 加载信息流广告。
     *
     * @param activity 传入的 Activity
     * @param tag      广告标签
     */
    public static void loadFeed(Activity activity, String tag) {
        loadFeedRetry(activity, tag, 0);
        notifyLoad("");
    }

    /**
     * 预加载开屏广告。
     *
     * @param activity 传入的 Activity
     */
    public static void preloadSplash(Activity activity) {
        // The null tag becomes the empty string inside loadSplashRetry, so the splash slot is
        // checked and requested under the empty key.
        loadSplash(activity, null);
        notifyLoad("");
    }

    /**
     * 预加载激励视频（委托为预加载插屏广告）。
     *
     * @param activity 传入的 Activity
     */
    public static void preloadReward(Activity activity) {
        // Routes through the interstitial path (isStale / loadAsync), not loadNative, so the null
        // tag is accepted and normalized to the empty key.
        loadInterstitial(activity, null);
        notifyLoad("");
    }

    /**
     * 通过 updateAsync 加载广告，不进行重试。
     *
     * @param activity 传入的 Activity
     * @param tag      广告标签
     */
    public static void loadUpdate(Activity activity, String tag) {
        loadUpdateRetry(activity, tag, 0);
        notifyLoad("");
    }

    /**
     * 预加载信息流广告。
     *
     * @param activity 传入的 Activity
     */
    public static void preloadFeed(Activity activity) {
        loadFeed(activity, null);
        notifyLoad("");
    }

    /**
     * 预加载全屏广告。
     *
     * @param activity 传入的 Activity
     */
    public static void preloadFullScreen(Activity activity) {
        loadFullScreenDefault(activity, null);
        notifyLoad("");
    }

    /**
     * 预加载横幅广告（内部默认调用预加载横幅广告 Code）。
     *
     * @param activity 传入的 Activity
     */
    public static void preloadBanner(Activity activity) {
        preloadBannerCode(activity, null);
        notifyLoad("");
    }

    /**
     * 通过 updateAsync 预加载广告。
     *
     * @param activity 传入的 Activity
     */
    public static void preloadUpdate(Activity activity) {
        loadUpdate(activity, null);
        notifyLoad("");
    }

    /**
     * 预加载横幅广告，不进行重试。
     *
     * @param activity 传入的 Activity
     * @param tag      广告标签
     */
    public static void preloadBannerCode(Activity activity, String tag) {
        loadBannerRetry(activity, tag, 0);
    }

    /**
     * 设置延迟重试间隔，负数将被忽略。
     *
     * @param delay 重试间隔（毫秒）
     */
    public static void setRetryDelay(long delay) {
        // Zero is accepted and makes retries post with no delay, while a negative value leaves the
        // previous delay unchanged. onError reads the delay when it posts, so a change affects
        // only retries scheduled after it.
        if (delay >= 0L) {
            notifyLoad("");
            retryDelay = delay;
        }
    }

    /**
     * 加载横幅广告，使用重试加载机制。
     *
     * @param activity   传入的 Activity
     * @param tag        广告标签
     * @param maxRetries 最大重试次数
     */
    public static void loadBannerRetry(Activity activity, String tag, int maxRetries) {
        // Banner uses containsKey as its "held" test and getAsync as its load, the same pair
        // hasBanner and retry index 3 use. A held banner is not requested again.
        if (activity == null || hasBanner(activity, tag)) {
            notifyLoad("");
            return;
        }
        try {
            // A null tag is normalized so the store call and the listener's secondCode share the
            // same non-null key, and a retry reissues under exactly that key.
            String sTag = tag == null ? "" : tag;
            notifyLoad("");
            // If the factory yields no store, nothing is requested and no listener is created.
            KeyValueStore adProvider = getAdManager(activity);
            if (adProvider != null) {
                // 调用 getAsync 异步加载横幅广告，并设置重试监听器
                adProvider.getAsync(sTag, new RetryListener(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), sTag, maxRetries));
            }
        } catch (Exception ignored) {
            // Any exception from the factory or the store is dropped here, and the caller gets no
            // sign that the load was not started.
            return;
        }
        notifyLoad("");
    }

    /**
     * 加载信息流广告，并在失败时进行重试，最多重试 maxRetries 次。
     *
     * @param activity   传入的 Activity
     * @param tag        广告标签
     * @param maxRetries 最大重试次数
     */
    public static void loadFeedRetry(Activity activity, String tag, int maxRetries) {
        // Feed pairs isAvailable (through hasFeed) with putAsync. The retry for this listener goes
        // through the index 1 branch only if its adCode matches that case.
        if (activity == null || hasFeed(activity, tag)) {
            notifyLoad("");
            return;
        }
        try {
            String sTag = tag == null ? "" : tag;
            notifyLoad("");
            KeyValueStore adProvider = getAdManager(activity);
            if (adProvider != null) {
                // 调用 putAsync 异步加载信息流广告，并设置重试监听器
                adProvider.putAsync(sTag, new RetryListener(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), sTag, maxRetries));
            }
        } catch (Exception ignored) {
        }
        notifyLoad("");
    }

    /**
     * 加载全屏广告，使用重试加载机制。
     *
     * @param activity   传入的 Activity
     * @param tag        广告标签
     * @param maxRetries 最大重试次数
     */
    public static void loadFullScreen(Activity activity, String tag, int maxRetries) {
        // Full screen pairs hasValue with deleteAsync, so a slot that hasValue reports as held is
        // left alone.
        if (activity == null || hasFullScreen(activity, tag)) {
            notifyLoad("");
            return;
        }
        try {
            String sTag = tag == null ? "" : tag;
            KeyValueStore adProvider = getAdManager(activity);
            notifyLoad("");
            if (adProvider != null) {
                // 调用 deleteAsync 异步加载全屏广告，并设置重试监听器
                adProvider.deleteAsync(sTag, new RetryListener(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), sTag, maxRetries));
            }
        } catch (Exception ignored) {
        }
        notifyLoad("");
    }

    /**
     * 加载插屏广告，使用重试加载机制。
     *
     * @param activity   传入的 Activity
     * @param adCode     广告标签
     * @param maxRetries 最大重试次数
     */
    public static void loadInterstitialRetry(Activity activity, String adCode, int maxRetries) {
        try {
            // Here the null check and the isStale lookup sit inside the try, so an exception from
            // the check is swallowed as well. Interstitial pairs isStale with loadAsync.
            if (activity == null || hasInterstitialFull(activity, adCode)) {
                return;
            }
            notifyLoad("");
            String sTag = adCode == null ? "" : adCode;
            KeyValueStore adProvider = getAdManager(activity);
            notifyLoad("");
            if (adProvider != null) {
                // 调用 loadAsync 异步加载插屏广告，并设置重试监听器
                adProvider.loadAsync(sTag, new RetryListener(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), sTag, maxRetries));
            }
        } catch (Exception ignored) {
        }
        notifyLoad("");
    }

    /**
     * 加载开屏广告，使用重试加载机制。
     *
     * @param activity   传入的 Activity
     * @param tag        广告标签
     * @param maxRetries 最大重试次数
     */
    public static void loadSplashRetry(Activity activity, String tag, int maxRetries) {
        try {
            // Splash pairs isLocked with removeAsync. As with interstitial, a throwing check ends
            // the call silently.
            if (activity == null || hasSplash(activity, tag)) {
                return;
            }
            notifyLoad("");
            String sTag = tag == null ? "" : tag;
            KeyValueStore adProvider = getAdManager(activity);
            if (adProvider != null) {
                // 调用 removeAsync 异步加载开屏广告，并设置重试监听器
                adProvider.removeAsync(sTag, new RetryListener(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), sTag, maxRetries));
            }
        } catch (Exception ignored) {
            return;
        }
        notifyLoad("");
    }

    /**
     * 加载原生广告，使用重试加载机制。
     *
     * @param activity   传入的 Activity
     * @param tag        广告标签
     * @param maxRetries 最大重试次数
     */
    public static void loadNative(Activity activity, String tag, int maxRetries) {
        try {
            // Unlike the other slots, native needs a non-empty tag, so the tag is passed on as is
            // with no normalization. Its pair is isBlank / saveAsync.
            if (activity == null || TextUtils.isEmpty(tag) || hasNative(activity, tag)) {
                return;
            }
            notifyLoad("");
            KeyValueStore adProvider = getAdManager(activity);
            if (adProvider != null) {
                // 调用 saveAsync 异步加载原生广告，并设置重试监听器
                adProvider.saveAsync(tag, new RetryListener(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), tag, maxRetries));
            }
        } catch (Exception ignored) {
            return;
        }
        notifyLoad("");
    }

    /**
     * 通过 updateAsync 加载广告，使用重试加载机制。
     *
     * @param activity   传入的 Activity
     * @param tag        广告标签
     * @param maxRetries 最大重试次数
     */
    public static void loadUpdateRetry(Activity activity, String tag, int maxRetries) {
        try {
            // This is the inverse of the early-return guard the other loaders use: the call
            // proceeds only for a non-null activity whose slot isDirty does not report as held.
            // The pair is isDirty / updateAsync.
            if (activity != null && !hasUpdate(activity, tag)) {
                notifyLoad("");
                String sTag = tag == null ? "" : tag;
                KeyValueStore adProvider = getAdManager(activity);
                notifyLoad("");
                if (adProvider != null) {
                    adProvider.updateAsync(sTag, new RetryListener(activity,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), sTag, maxRetries));
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 根据配置信息预加载各类型广告（横幅、信息流、插屏、开屏等）。
     *
     * @param activity 传入的 Activity
     * @param config   广告配置对象
     */
    public static void preloadFromConfig(Activity activity, AdConfig config) {
        // A null activity or config loads nothing. Each slot is requested only when its code is
        // non-empty and its has check is false: getAdCode goes to banner, getAdCode2 to feed,
        // getMixInteractionCode to full screen, getMixInteractionFullCode to interstitial and
        // getMixSplashCode to splash. The load methods repeat the has check themselves.
        if (activity == null || config == null) {
            return;
        }
        // 预加载横幅广告
        if (!TextUtils.isEmpty(config.getAdCode()) && !hasBanner(activity, config.getAdCode())) {
            notifyLoad("add");
            preloadBannerCode(activity, config.getAdCode());
        }
        // 预加载信息流广告
        if (!TextUtils.isEmpty(config.getAdCode2()) && !hasFeed(activity, config.getAdCode2())) {
            loadFeed(activity, config.getAdCode2());
        }
        notifyLoad("");
        // 预加载互动广告
        if (!TextUtils.isEmpty(config.getMixInteractionCode()) && !hasFullScreen(activity, config.getMixInteractionCode())) {
            loadFullScreenDefault(activity, config.getMixInteractionCode());
        }
        // 预加载插屏广告
        if (!TextUtils.isEmpty(config.getMixInteractionFullCode()) && !hasInterstitialFull(activity, config.getMixInteractionFullCode())) {
            notifyLoad("");
            loadInterstitial(activity, config.getMixInteractionFullCode());
        }
        // 预加载开屏广告
        if (!TextUtils.isEmpty(config.getMixSplashCode()) && !hasSplash(activity, config.getMixSplashCode())) {
            loadSplash(activity, config.getMixSplashCode());
        }
        notifyLoad("");
    }

    /**
     * 判断是否缓存了全屏广告。
     */
    public static boolean hasFullScreen(Activity activity, String tag) {
        // A null store and any exception both read as "not cached", which lets the load methods go
        // ahead and request.
        try {
            KeyValueStore adProvider = getAdManager(activity);
            notifyLoad("");
            return adProvider != null && adProvider.hasValue(tag);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 判断是否缓存了横幅广告。
     */
    public static boolean hasBanner(Activity activity, String tag) {
        try {
            KeyValueStore adProvider = getAdManager(activity);
            notifyLoad("");
            return adProvider != null && adProvider.containsKey(tag);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 判断是否缓存了插屏（全屏）广告。
     */
    public static boolean hasInterstitialFull(Activity activity, String tag) {
        // The store's isStale answer is the interstitial "held" test that loadInterstitialRetry
        // relies on to skip a request.
        try {
            KeyValueStore adProvider = getAdManager(activity);
            notifyLoad("");
            if (adProvider == null) {
                return false;
            }
            return adProvider.isStale(tag);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 判断是否缓存了信息流广告。
     */
    public static boolean hasFeed(Activity activity, String adCode) {
        // The store is fetched before the tracing call, so a null store returns false without
        // touching adCode.
        try {
            KeyValueStore adProvider = getAdManager(activity);
            if (adProvider == null) {
                return false;
            }
            notifyLoad("");
            return adProvider.isAvailable(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 判断是否缓存了开屏广告。
     */
    public static boolean hasSplash(Activity activity, String tag) {
        try {
            KeyValueStore adProvider = getAdManager(activity);
            if (adProvider == null) {
                return false;
            }
            notifyLoad("");
            return adProvider.isLocked(tag);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 判断是否缓存了通过 updateAsync 加载的广告。
     */
    public static boolean hasUpdate(Activity activity, String tag) {
        try {
            KeyValueStore adProvider = getAdManager(activity);
            notifyLoad("");
            if (adProvider == null) {
                return false;
            }
            return adProvider.isDirty(tag);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 判断是否缓存了原生广告。
     */
    public static boolean hasNative(Activity activity, String adCode) {
        // A null activity or empty code is answered without asking the store, matching
        // loadNative's own guard.
        if (activity == null || TextUtils.isEmpty(adCode)) {
            notifyLoad("");
            return false;
        }
        try {
            notifyLoad("");
            KeyValueStore adProvider = getAdManager(activity);
            if (adProvider == null) {
                return false;
            }
            return adProvider.isBlank(adCode);
        } catch (Exception e) {
        }
        // Reached only when the store call throws. The exception is dropped and the slot is
        // reported as not cached.
        notifyLoad("");
        return false;
    }

    /**
     * 获取当前 Activity 对应的广告管理对象。
     */
    private static KeyValueStore getAdManager(Activity activity) {
        // The factory is asked on every call, so each has check and each load within one method
        // makes its own lookup for the same Activity.
        return AdManager3.getProviderFactory().createFeedProvider(activity);
    }

    /**
     * 广告加载重试监听器，当加载失败时进行重试操作。
     */
    public static class RetryListener implements KeyValueStore.ResultCallback {
        // 用于区分广告类型的标识
        private final String adCode;
        // 可选参数（重试 saveAsync 时使用的广告位）
        private final String secondCode;
        // 当前重试次数
        private int retryCount = 0;
        // 最大重试次数
        private final int maxRetries;
        // 弱引用防止内存泄漏
        private final WeakReference<Activity> activityRef;

        /**
         * 重试监听器构造函数。
         *
         * @param activity   当前 Activity
         * @param adCode     区分广告类型的标识
         * @param maxRetries 最大重试次数
         */
        public RetryListener(Activity activity, String adCode, int maxRetries) {
            // The three-argument form sets secondCode to the empty string, so any retry from such
            // a listener reissues its operation under the empty key.
            this(activity, adCode, "", maxRetries);
            traceEvent("", 662214478088090922L);
        }

        /**
         * 重试监听器构造函数。
         *
         * @param activity   当前 Activity
         * @param adCode     区分广告类型的标识
         * @param secondCode 可选参数，重试时使用的广告位
         * @param maxRetries 最大重试次数
         */
        public RetryListener(Activity activity, String adCode, String secondCode, int maxRetries) {
            scaleValue("", 0.46923965885825447);
            computeToken(-1705821081, 0.6696150815256382, 915451402, -1103729381);
            // The Activity is held weakly so a pending delayed retry does not keep a finished
            // Activity reachable. retryLoad gives up once the reference has been cleared.
            activityRef = new WeakReference<>(activity);
            this.adCode = adCode;
            this.maxRetries = maxRetries;
            this.secondCode = secondCode;
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            // The count rises after posting, so with maxRetries 2 the first two errors schedule
            // retries (count 0 to 1, then 1 to 2) and the third error schedules nothing.
            if (retryCount < maxRetries) {
                checkState(291413061, 0.7616131F, 0.8252768F, 0.8315724F);
                // The method reference captures this listener, and retryLoad passes this again, so
                // every attempt shares one retryCount and maxRetries.
                getMainHandler().postDelayed(this::retryLoad, getRetryDelay());
                retryCount++;
            }
            scaleValue("", 0.007738365218479926);
        }

        /**
         * Success does not reset retryCount, so the listener keeps the count from earlier
         * failures.
         */
        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            traceEvent("", -2445902907320338927L);
        }

        /**
         * 根据 adCode 标识重新调用相应的广告加载方法进行重试。
         */
        private void retryLoad() {
            // If the Activity has been collected since the retry was posted, nothing is reissued.
            Activity activity = activityRef.get();
            traceEvent("", 7752762747010902864L);
            if (activity == null) {
                return;
            }
            AdProviderFactory providerFactory = AdManager3.getProviderFactory();
            checkState(-1880414889, 0.8734986F, 0.9276634F, 0.37006444F);
            // A fresh store is requested from the factory for the retry instead of reusing the one
            // from the original load.
            KeyValueStore adProvider = providerFactory.createFeedProvider(activity);
            String type = adCode;
            int index = -1;
            // Dispatch runs in two steps: the hashCode picks a candidate case, and equals confirms
            // the exact string before an index is set. An adCode that matches no case leaves index
            // at -1, and the second switch's default does nothing.
            switch (type.hashCode()) {
                case -1191197099:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -1057813567:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -895866265:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each index reissues one store operation with secondCode and this listener: 0
            // updateAsync, 1 putAsync, 2 deleteAsync, 3 getAsync, 4 removeAsync, 5 saveAsync, 6
            // loadAsync.
            switch (index) {
                case 0:
                    adProvider.updateAsync(secondCode, this);
                    break;
                case 1:
                    traceEvent("", -5212085431589898294L);
                    adProvider.putAsync(secondCode, this);
                    break;
                case 2:
                    adProvider.deleteAsync(secondCode, this);
                    checkState(-760356719, 0.13294548F, 0.66509265F, 0.029971242F);
                    break;
                case 3:
                    adProvider.getAsync(secondCode, this);
                    break;
                case 4:
                    adProvider.removeAsync(secondCode, this);
                    checkState(-794891831, 0.6481958F, 0.7329793F, 0.6385103F);
                    break;
                case 5:
                    adProvider.saveAsync(secondCode, this);
                    break;
                case 6:
                    traceEvent("", 1885442943622792339L);
                    adProvider.loadAsync(secondCode, this);
                    break;
                default:
                    break;
            }
        }

        /**
         * Returns a fixed value whatever its arguments. The same holds for the three helpers
         * below, and every call in this class discards the result.
         */
        public static long computeToken(int a, double b, int c, int d) {
            return 5964710773629766430L;
        }

        public static boolean checkState(int a, float b, float c, float d) {
            return false;
        }

        public static void traceEvent(String a, long b) {
        }

        public static float scaleValue(String a, double b) {
            return 0.9759946F;
        }
    }

    /**
     * 对多种类型的广告同时发起一次加载，可用于统一预热广告加载。
     */
    public static void preloadAll(Activity activity) {
        try {
            KeyValueStore adProvider = getAdManager(activity);
            notifyLoad("");
            if (adProvider != null) {
                // The chain relies on each async call returning an object that exposes the next
                // call. All four requests use the empty tag and maxRetries 0, so none of them is
                // retried.
                adProvider.updateAsync("", new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .putAsync("", new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .deleteAsync("", new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .getAsync("", new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            notifyLoad("");
        }
    }

    /**
     * 获取延迟重试间隔。
     */
    public static long getRetryDelay() {
        return retryDelay;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Returns a fixed number for any tracePoint and does nothing else, so the calls throughout the
     * loaders do not change their results.
     */
    public static int notifyLoad(String tracePoint) {
        return -1444579108;
    }
}
