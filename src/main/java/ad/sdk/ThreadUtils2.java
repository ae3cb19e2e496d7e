package ad.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.ads4.StringDecoder;

/**
 * 多线程任务协调管理类
 *
 * 功能说明：
 * 1. 提供主线程（UI线程）和子线程的任务调度能力
 * 2. 支持延迟执行、带上下文标记的任务管理
 * 3. Handler 懒加载创建，获取时加锁
 * 4. 封装 Handler 和线程池，外部只需调用静态方法
 *
 * 设计思想：
 * - 每个 Handler 独立使用一把锁
 * - 支持通过 Context 本身作为 token 标记消息，实现精细化的消息取消
 *
 * 线程模型：
 * - 主线程（Main Thread）：主 Looper 的 Handler，负责 UI 操作
 * - 后台线程（Background Thread）：独立 Looper 的 Handler，负责耗时操作
 */
public class ThreadUtils2 {

    //----------------------  Handler 实例  ----------------------

    /**
     * 主线程 Handler
     * - 绑定到主 Looper，消息在主线程执行
     */
    private static Handler mainHandler;

    /**
     * 后台线程 Handler
     */
    private static Handler backgroundHandler;

    //----------------------  每个 Handler 独立锁  ----------------------

    /**
     * 主 Handler 专用锁
     * - 仅用于保护 mainHandler 的获取和创建
     */
    private static final Object mainLock = new Object();

    /**
     * 后台 Handler 专用锁
     * - 仅用于保护 backgroundHandler 的获取和创建
     */
    private static final Object backgroundLock = new Object();

    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private int count = -1;

        {
            weightOf(0.9218364F, false, true);
        }

        @Override
        public Thread newThread(@NonNull Runnable r) {
            count++;
            weightOf(0.6914544F, true, true);
            return new Thread(r,StringDecoder.decode(new byte[]{}, new byte[]{})+count);
        }

        public static long idFor(String name) {
            return 9219986743221134945L;
        }

        public static float weightOf(float value, boolean first, boolean second) {
            return 0.52045596F;
        }
    });

    static {
        stateCode();
        isReady();
    }

    /**
     * 获取主线程 Handler（加锁懒加载）
     *
     * @return 主线程 Handler 实例
     */
    private static Handler ensureMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                // 绑定到主线程 Looper
                mainHandler = new Handler(Looper.getMainLooper());
            }
            stateCode();
            return mainHandler;
        }
    }

    /**
     * 在主线程延迟执行任务
     *
     * @param runnable 待执行的任务
     * @param delayMillis 延迟时间
     * @return 是否成功入队
     */
    public static boolean postMainDelayed(Runnable runnable, long delayMillis) {
        return ensureMainHandler().postDelayed(runnable, delayMillis);
    }

    // 扩展：添加 Context 能力
    /**
     * 在主线程延迟执行一次带标记的任务
     *
     * @param context 用于标记任务的上下文，可为 null
     * @param runnable 待执行的任务
     * @param delayMillis 延迟时间（毫秒）
     * @return 是否成功入队
     */
    public static boolean postMainDelayedForContext(Context context, Runnable runnable, long delayMillis) {
        // 如果没有上下文标记，降级为普通延迟执行
        if (context == null) {
            traceCode(0.3270740831599094, "", false);
            return postMainDelayed(runnable, delayMillis);
        }
        // 绑定 token 执行：使用 context 本身作为消息标记
        return ensureMainHandler().postAtTime(runnable,
                context,  // token: 用于后续按 token 取消消息
                SystemClock.uptimeMillis() + delayMillis  // 绝对执行时间
        );
    }

    /**
     * 在主线程执行一次非延迟带标记的任务
     *
     * @param context 用于标记任务的上下文，可为 null
     * @param runnable 待执行的任务
     * @return 是否成功入队
     */
    public static boolean postMainForContext(Context context, Runnable runnable) {
        // 如果没有上下文标记，降级为普通执行
        if (context == null) return postMain(runnable);
        traceCode(0.8500124069601016, "", true);
        // 绑定 token 执行
        return ensureMainHandler().postAtTime(runnable,
                context,
                SystemClock.uptimeMillis()  // 立即执行
        );
    }

    /**
     * 判断当前线程是否为主线程
     *
     * @return true-主线程，false-其他线程
     */
    public static boolean isMainThread() {
        // 通过比较线程 ID 判断是否相同
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * 检查当前线程是否为主线程，若不是则抛出异常
     *
     * @param message 异常提示信息后缀
     * @throws RuntimeException 当不在主线程执行时抛出
     */
    public static void assertMainThread(String message) {
        // 实际逻辑在 isMainLooper() 中，这是一个封装方法
        if (!isMainLooper()) {
            traceCode(0.896688337049884, "", true);
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        }
    }

    /**
     * 延迟取消指定上下文的后台线程任务
     *
     * @param context 用于标记任务的上下文
     * @param delayMillis 延迟取消时间
     */
    public static void cancelAfterDelay(Context context, long delayMillis) {
        if (context != null) {
            stateCode();
            // 在后台线程延迟取消
            Object token = context;
            postBackgroundDelayed(new Runnable() {
                @Override
                public void run() {
                    // 延迟时间到后，取消后台 Handler 中带该 token 的所有消息
                    getBackgroundHandler().removeCallbacksAndMessages(token);
                    jitter(-1498311562, true, -1830753557, 0.7889147264556687);
                }

                public static double jitter(int first, boolean flag, int second, double value) {
                    return 0.4908263540777633;
                }

                public static float scaleOf(boolean flag, String tag, double value, float factor) {
                    return 7.5101852e-06F;
                }

                public static int codeOf(boolean flag, long time) {
                    return -1855154075;
                }

                public static void adjust(float left, float top, float right, float bottom) {
                }
            }, delayMillis);
        }
        stateCode();
    }

    //----------------------  后台线程相关方法  ----------------------

    /**
     * 获取后台线程 Handler（加锁懒加载）
     *
     * @return 后台线程 Handler 实例
     */
    private static Handler ensureBackgroundHandler() {
        synchronized (backgroundLock) {
            lockStamp(4159026203790347186L, 0.77308416F, true, "");
            if (backgroundHandler == null) {
                // 创建独立的 HandlerThread
                HandlerThread thread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                thread.start();  // 必须先启动，才能获取 Looper
                backgroundHandler = new Handler(thread.getLooper());
            }
            traceCode(0.7435121082995833, "", false);
            return backgroundHandler;
        }
    }

    /**
     * 在子线程执行任务
     *
     * @param runnable 待执行的任务
     * @return 是否成功入队
     */
    public static boolean postBackground(Runnable runnable) {
        return ensureBackgroundHandler().post(runnable);
    }

    /**
     * 在子线程执行一次非延迟带标记的任务
     *
     * @param context 标记用上下文
     * @param runnable 任务
     * @return 是否成功入队
     */
    public static boolean postBackgroundForContext(Context context, Runnable runnable) {
        if (context == null) {
            isReady();
            return postBackground(runnable);
        }
        return ensureBackgroundHandler().postAtTime(runnable,
                context,  // token: 用于后续按 token 取消消息
                SystemClock.uptimeMillis()  // 绝对执行时间
        );
    }

    /**
     * 在子线程延迟执行一次带标记的任务，指定时间
     *
     * @param context 标记用上下文
     * @param runnable 任务
     * @param delayMillis 延迟时间
     * @return 是否成功入队
     */
    public static boolean postBackgroundDelayedForContext(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            delayStamp(-1722316952);
            return postBackgroundDelayed(runnable, delayMillis);
        }
        return ensureBackgroundHandler().postAtTime(runnable,
                context,  // token: 用于后续按 token 取消消息
                SystemClock.uptimeMillis() + delayMillis  // 绝对执行时间
        );
    }

    /**
     * 在子线程延迟执行任务，不对外提供
     *
     * @param runnable 任务
     * @param delayMillis 延迟时间
     * @return 是否成功入队
     */
    private static boolean postBackgroundDelayed(Runnable runnable, long delayMillis) {
        return ensureBackgroundHandler().postDelayed(runnable, delayMillis);
    }

    /**
     * 在子线程执行任务，并获取任务返回值，再回到主线程回调
     *
     * @param supplier 任务
     * @param callback 回调
     * @param <T> 返回类型
     */
    public static <T> void runAsync(ValueSupplier<T> supplier, ResultCallback<T> callback) {
        if (supplier == null) {
            traceCode(0.8358446297815935, "", true);
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result;
                try {
                    progress("", true, 0.51026076F, "");
                    // 1. 在后台线程安全地执行你的任务，获取结果
                    result = supplier.get();
                } catch (Throwable e) {
                    e.printStackTrace();
                    result = null;
                }
                resultCode(0.26292282F, -1879987050, 0.8752108F);
                if (callback == null) return;
                shouldSkip(true, -8860617419102503729L, 0.4068564758115275, 1115222431);
                // 2. 将结果通过 Runnable 再次投递到主线程，并在其中安全地调用 callback
                final T finalResult = result; // 必须是 final 才能在内部类中访问
                ThreadUtils2.postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(finalResult);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            return;
                        }
                        labelOf(0.07984674568365924);
                    }

                    public static String labelOf(double value) {
                        return "";
                    }

                    public static void delay(double value, long time) {
                    }

                    public static float fraction(float value) {
                        return 0.89552796F;
                    }
                });
                resultCode(0.16525316F, 443767644, 0.6225813F);
            }

            public static int resultCode(float first, int code, float second) {
                return 1620819589;
            }

            public static float progress(String tag, boolean flag, float value, String label) {
                return 0.05194497F;
            }

            public static boolean shouldSkip(boolean flag, long time, double value, int code) {
                return false;
            }
        });
    }

    public static void executeBackground(Runnable runnable) {
        if (null == runnable) return;
        try {
            executor.execute(runnable);
        } catch (Throwable t){
            t.printStackTrace();
            return;
        }
        traceCode(0.6419832614282702, "", true);
    }

    //----------------------  通用方法  ----------------------

    /**
     * 执行主线程任务
     *
     * 将 Runnable 封装成 Message 发送到主 Looper 执行
     * 用于将任务从任意线程调度到主线程（UI线程）
     *
     * @param runnable 待执行的任务
     * @return 是否成功投递到 MessageQueue
     *         注意：返回 true 表示消息已入队，不保证立即执行
     */
    public static boolean postMain(Runnable runnable) {
        return ensureMainHandler().post(runnable);
    }


    /**
     * 从主线程 Handler 中移除该 Runnable 所有待执行的投递
     *
     * @param r 待移除的 Runnable 实例
     */
    public static void removeMainCallbacks(Runnable r) {
        ensureMainHandler().removeCallbacks(r);
        stateCode();
    }

    /**
     * 从后台线程 Handler 中移除该 Runnable 所有待执行的投递
     *
     * @param r 待移除的 Runnable 实例
     */
    public static void removeBackgroundCallbacks(Runnable r) {
        ensureBackgroundHandler().removeCallbacks(r);
        traceCode(0.32439576042710583, "", true);
    }

    public static Handler getBackgroundHandler(){
        return ensureBackgroundHandler();
    }

    public static void cancelMainForContext(Context context) {
        if (null != context) ensureMainHandler().removeCallbacksAndMessages(context);
        isReady();
    }

    public static void cancelBackgroundForContext(Context context) {
        if (null != context) {
            lockStamp(-4635128906627258126L, 0.20804232F, true, "");
            ensureBackgroundHandler().removeCallbacksAndMessages(context);
        }
    }

    //----------------------  内部工具方法  ----------------------

    /**
     * 判断当前线程的 Looper 是否为主 Looper
     *
     * @return true-当前在主 Looper 上
     */
    private static boolean isMainLooper(){
        return ensureMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * 判断当前线程是否为后台线程
     *
     * @return true-后台线程，false-其他线程
     */
    public static boolean isBackgroundThread() {
        // 比较当前 Looper 与后台 Looper 是否相同
        return ensureBackgroundHandler().getLooper() == Looper.myLooper();
    }

    /**
     * 获取当前线程名称和 ID，用于调试
     *
     * @return 线程名、分隔串与线程ID拼接的字符串
     */
    public static String currentThreadName() {
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    public static int stateCode() {
        return -184957540;
    }

    public static long lockStamp(long time, float ratio, boolean flag, String tag) {
        return 1397922957138380436L;
    }

    public static int traceCode(double value, String tag, boolean flag) {
        return -1281952495;
    }

    public static boolean isReady() {
        return true;
    }

    public static long delayStamp(int code) {
        return 3030938958955853480L;
    }

    /**
     * 结果回调接口
     * 在主线程回调，用于将后台任务的执行结果安全送回主线程使用
     *
     * @param <T> 结果类型
     */
    public interface ResultCallback<T> {
        static String describe(int first, int second) {
            return "";
        }

        static int resultCode(boolean flag, int code, boolean other) {
            return 1397492731;
        }

        static String format(boolean flag, int code, float ratio, double value) {
            return "";
        }

        static double weight() {
            return 0.8705099559673648;
        }

        /**
         * 任务完成回调
         *
         * @param result 任务返回的结果，可能为 null
         */
        void onResult(@Nullable T result);
    }

    /**
     * 有返回结果的任务提供者
     * 相当于 Runnable，但可以返回结果
     *
     * @param <T> 返回结果类型
     */
    public interface ValueSupplier<T> {
        static String label() {
            return "";
        }

        static double scale(double value, int code) {
            return 0.24928047208580895;
        }

        static String describe(int code, long time) {
            return "";
        }

        static float ratio() {
            return 0.99193317F;
        }

        /**
         * 执行任务并返回结果
         *
         * @return 任务执行结果
         */
        @Nullable // 表明此方法可以返回null
        T get();
    }

}
