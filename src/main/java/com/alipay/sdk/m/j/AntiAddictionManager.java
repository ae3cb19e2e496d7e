/*
 * Tracks how long the app is used each calendar day, keeps that total in MMKV, and checks it
 * against a limit chosen from stored login and date data. attach or configure must run before
 * start, because start relies on the context, callback and counting baseline they set. start picks
 * the limit, registers a process lifecycle observer that banks usage on background and restarts
 * counting on foreground, then calls checkExpiry. checkExpiry reposts a Handler check every
 * timeoutDelay and opens a timeout page once usage reaches the limit while the app is in the
 * foreground. startVerification stores an 18-character ID and then either restarts tracking or
 * opens a page.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.ads.AntiAddictionTimeoutActivity;
import com.alipay.sdk.m.ui3.ormed2;
import com.alipay.sdk.m.z.wge8;
import com.alipay.sdk.m.a0.bjigghui7;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.ads4.StringDecoder;

/**
 * 全局会话监听者，用于监听app启动、前后台切换，
 * 判断是否满足下一步操作条件，并执行下一步操作
 */
public class AntiAddictionManager {
    private final String tag = getClass().getSimpleName();

    /**
     * Zero before refreshState runs and -1 when tracking is off; only a positive value can produce
     * a timeout.
     */
    private long timeLimit;

    private long shortLimit = 40 * 60 * 1000;// 40分钟，已登录
    private long longLimit = 3 * 60 * 60 * 1000;// 3小时，未登录
    /**
     * Usage already recorded today, loaded from storage at the start of the current counting span.
     */
    private long usedTime;// 已使用的时间
    // 记录日期的时间戳
    private long savedTime;

    /**
     * Registered at most once and removed when the limit becomes -1.
     */
    private LifecycleObserver lifecycleObserver;
    private boolean expired; // isDateExpired 的结果
    private boolean loggedIn;

    /**
     * Default three minutes; configure can override it, as it can both limits.
     */
    private long timeoutDelay = 3 * 60 * 1000;// 超时多久调用
    private boolean timedOut;  // 是否超时
    private ResultCallback callback; // 超时之后结果返回

    private Context context;
    /**
     * volatile so the double-checked locking in getInstance never hands out a half-built object.
     */
    private volatile static AntiAddictionManager instance;

    private Handler handler;
    private Runnable timeoutTask;

    /**
     * lastElapsed is the elapsedRealtime at the start of the span, dayRemaining the milliseconds
     * from then to local 23:59:59.999, and deadline the elapsed time at which a posted check
     * counts as due.
     */
    private long lastElapsed;
    private long dayRemaining;
    private long deadline;

    public AntiAddictionManager() {
    }

    public static AntiAddictionManager getInstance() {
        if (instance == null) {
            synchronized (AntiAddictionManager.class) {
                if (instance == null) {
                    instance = new AntiAddictionManager();
                }
            }
        }
        return instance;
    }

    /**
     * 开始计时
     */
    public void start() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit is recomputed from storage first, so login changes made since the last start
        // take effect.
        refreshState();
        // new Handler() binds to the calling thread's Looper, so start needs a Looper thread; each
        // call replaces the handler.
        handler = new Handler();
        // 判断是否已退出登录 且过期
        if (timeLimit == -1) {
            // With tracking off the observer is removed and timedOut cleared, so the callback
            // below reports false.
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            timedOut = false;
        } else {
            if (lifecycleObserver == null) {
                lifecycleObserver = new LifecycleObserver() {
                    // 应用退到后台
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Banks usage up to now, restarts the span and cancels the pending check
                        // so no timeout fires while the app is in the background.
                        accumulateUsage();
                        reset();
                        cancelPending(getTimeoutTask());
                    }

                    // 应用回到前台
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Reloading first makes the span start now, so time spent in the
                        // background is not counted.
                        reset();
                        checkExpiry();
                    }

                    // 从存储重读已用时长并从现在起计时，后台时间不计入使用
                    private void reset() {
                        loadState();
                    }
                };
                // Adding the observer needs the main thread, and if the process is already started
                // the lifecycle delivers ON_START to it at once, so onForeground may run before
                // the checkExpiry call below.
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }
            checkExpiry();
        }
        if (callback != null) {
            // Every result is reported except a timeout while logged in; for example loggedIn
            // false with timedOut true reports true.
            if (!loggedIn || !timedOut) {
                callback.onResult(timedOut);
            }
        }
    }

    /**
     * 初始化启动检测
     *
     * @param context  上下文
     * @param callback 结果返回
     */
    public void attach(Context context, ResultCallback callback) {
        // loadState does not use the context, so setting the context afterwards is fine.
        loadState();
        this.context = context;
        this.callback = callback;
    }

    /**
     * 重新走验证流程
     */
    public void relaunch() {
        // With a null ID, storeIdNumber returns true only when an ID was stored earlier.
        startVerification(null, null);
    }

    /**
     * 以指定页面开始验证
     *
     * @param target 未保存ID时打开的页面，为空时使用默认页面
     */
    public void openPage(Class target) {
        startVerification(null, target);
    }

    /**
     * 检查是否过期。未过期，取消任务并重新调度，否则展示对应的目标页
     */
    public synchronized void checkExpiry() {
        // isTimedOut also writes the current total to storage through accumulateUsage.
        if (!isTimedOut()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Cancelling before posting keeps at most one check pending on this handler.
            cancelPending(getTimeoutTask());
            scheduleTimeout(timeoutDelay, getTimeoutTask());
        } else if (AppUtils.isAppForeground()) {
            // The page depends on the active limit; if configure sets both limits equal, this
            // branch is always taken.
            if (timeLimit == longLimit) {
                AntiAddictionTimeoutActivity.launch(context);
            } else {
                ormed2.launch(context);
            }
        }
    }

    /**
     * 从存储中读取记录日期和已使用时长，刷新内存状态
     */
    private synchronized void loadState() {
        StringDecoder.decode(new byte[]{-103, -55, -103, -45, -79, -41, -128, -24, -128, -62, -98, -13, -103, -54, -107, -121, -125, -45, -111, -43, -124}, new byte[]{});
        // elapsedRealtime measures the span and ignores wall-clock changes, while
        // currentTimeMillis places it on a calendar day.
        lastElapsed = SystemClock.elapsedRealtime();
        savedTime = System.currentTimeMillis();
        // A missing stored date defaults to now, so a first run counts as the same day and takes
        // the stored usage, which defaults to 0.
        long date = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        long mUsedTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Calendar instance1 = Calendar.getInstance();
        instance1.setTimeInMillis(savedTime);// 当前日期
        instance1.set(Calendar.HOUR_OF_DAY, 23);
        instance1.set(Calendar.MINUTE, 59);
        instance1.set(Calendar.SECOND, 59);
        instance1.set(Calendar.MILLISECOND, 999);
        // For example, at 22:00:00.000 this gives two hours minus 1 ms, that is 7,199,999 ms.
        dayRemaining = instance1.getTimeInMillis() - savedTime;// 一天剩下的毫秒

        Calendar instance2 = Calendar.getInstance();
        instance2.setTimeInMillis(date);// 上次记录日期
        instance2.set(Calendar.HOUR_OF_DAY, 23);
        instance2.set(Calendar.MINUTE, 59);
        instance2.set(Calendar.SECOND, 59);
        instance2.set(Calendar.MILLISECOND, 999);

        // Equal end-of-day instants mean both times fall on the same local calendar day.
        if (instance1.getTimeInMillis() == instance2.getTimeInMillis()) {
            usedTime = mUsedTime;
        } else {
            usedTime = 0;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}) + mUsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}) + (instance1.getTimeInMillis() == instance2.getTimeInMillis());
    }

    /**
     * 刷新日期校验结果、登录状态和时限
     */
    private void refreshState() {
        String time = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null string counts as not expired.
        expired = isDateExpired(time);

        loggedIn = hasStoredAccount();
        // Logged in gives shortLimit; not logged in gives longLimit while the stored date has not
        // expired, and -1 after that.
        if (loggedIn) {
            timeLimit = shortLimit;
        } else if (!expired) {
            timeLimit = longLimit;
        } else {
            timeLimit = -1;
        }
    }

    /**
     * 累计使用量，并判断累计是否过期，并更新文件累计使用时长
     *
     * @return 累计使用时长
     */
    public synchronized long accumulateUsage() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        long now = SystemClock.elapsedRealtime();
        // lastElapsed is not moved on a same-day call, so each call measures from the span start
        // and adds to the usedTime loaded at that start. For example, with 10 minutes loaded, a
        // call after 5 minutes stores 15 and a call after 8 minutes stores 18, not 33.
        long delta = now - lastElapsed;

        //使用的时间 - 剩余时间。
        //结果为负数，当天使用的时间还没到当天的结束时间
        //
        //结果不为负数，说明已超过当天的剩余时间，到了新的一天
        //新的一天已过去的时间 = 本次使用的时间 - 当天剩余的时间，也就是 deltax = delta - dayRemaining
        long deltax = delta - dayRemaining;
        String usageMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + lastElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}) + delta + StringDecoder.decode(new byte[]{}, new byte[]{}) + deltax;

        // Example: dayRemaining of 10 minutes and delta of 25 minutes give deltax 15 minutes, so
        // usage resets to 0, total becomes 15 minutes and the new day has 24 hours minus 15
        // minutes left.
        if (deltax >= 0) {// 如果已跨了一天
            lastElapsed = now;
            usedTime = 0;
            savedTime = savedTime + delta;// 记录的时间加上本次经过的时间
            // 新一天的剩余时间
            dayRemaining = (24 * 60 * 60 * 1000) - deltax;
        } else {
            // Same day: the whole span counts.
            deltax = delta;
        }

        long total = usedTime + deltax;
        // The date and the total are written on every call, so a crash loses at most the time
        // since the last check.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), savedTime);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), total);
        String totalMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + total;
        return total;
    }

    /**
     * 判断从该日期起是否已满19年
     *
     * @param time 日期字符串
     * @return 当前时间已达到该日期19年后那天则返回true
     */
    private boolean isDateExpired(String time) {
        if (time == null) {
            // No date means not expired.
            return false;
        }
        final SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 长度不一致直接返回false 未过期
        if (time.trim().length() != df.toPattern().length()) {
            return false;
        }
        // Strict parsing rejects out-of-range fields, such as month 13, instead of rolling them
        // over.
        df.setLenient(false);
        try {
            Date parse = df.parse(time.trim());
            Calendar instance = Calendar.getInstance();
            instance.setTime(parse);
            // A date D gives a threshold of local midnight at the start of the same day 19 years
            // later, so the result turns true from that midnight on.
            instance.add(Calendar.YEAR, 19);// 增加19年
            instance.set(Calendar.HOUR_OF_DAY, 0);
            instance.set(Calendar.MINUTE, 0);
            instance.set(Calendar.SECOND, 0);
            instance.set(Calendar.MILLISECOND, 0);// 设置为0
            // 如果当前系统时间  >= 19年后
            boolean b = System.currentTimeMillis() >= instance.getTimeInMillis();
            return b;
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * 取消延迟的任务
     *
     * @param task 要取消的任务
     */
    private void cancelPending(Runnable task) {
        // A null task is ignored, and before the first start there is no handler, so nothing is
        // removed.
        if (task == null) return;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * 延迟调度超时检查任务
     *
     * @param delay 延迟毫秒数
     * @param task  为空时不调度
     */
    private void scheduleTimeout(long delay, Runnable task) {
        if (task == null) return;
        // The deadline uses timeoutDelay while the post uses delay; the only caller passes
        // timeoutDelay for both, so they agree.
        deadline = SystemClock.elapsedRealtime() + timeoutDelay;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + deadline;
        handler.postDelayed(getTimeoutTask(), delay);
    }

    private void checkTimeout() {
        long nowTime = SystemClock.elapsedRealtime();
        long deadline1 = deadline - nowTime;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + deadline1;
        // The check is periodic only because checkExpiry posts the next one; an early run changes
        // nothing.
        if (deadline1 <= 0) {
            getInstance().checkExpiry();
        }
    }

    private Runnable getTimeoutTask() {
        if (timeoutTask == null) {
            // One cached Runnable is created, because removeCallbacks matches by identity and a
            // new method reference would never match the posted one.
            timeoutTask = this::checkTimeout;
        }
        return timeoutTask;
    }

    public synchronized boolean isTimedOut() {
        // The short-circuit skips accumulateUsage, and so writes nothing, when the limit is 0 or
        // -1.
        timedOut = timeLimit > 0 && accumulateUsage() >= timeLimit;
        return timedOut;
    }

    public boolean hasStoredAccount() {
        // Any non-empty stored string counts as logged in.
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
    }

    /**
     * 清除账号并按未登录时限重新计时
     */
    public void clearSession() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // With tracking off or never started, start recomputes everything; otherwise the limit
        // switches to longLimit without checking the stored date.
        if (timeLimit <= 0) {
            // start时更新了timeLimit
            start();
        } else {
            // 切换为未登录时限
            boolean oldTimedOut = timedOut;
            timeLimit = longLimit;
            checkExpiry();
            // The callback fires only if the user was timed out before, so the caller learns
            // whether the longer limit lifted the timeout.
            if (oldTimedOut && callback != null) {
                callback.onResult(timedOut);
            }
        }
    }

    public void saveToken(String token) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // With tracking off or never started, start recomputes the limit; otherwise the shorter
        // limit applies at once and no callback is sent.
        if (timeLimit <= 0) {
            // start时更新了timeLimit
            start();
        } else {
            timeLimit = shortLimit;
            checkExpiry();
        }
    }

    public boolean hasStoredToken() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void exitApp() {
        if (context != null) {
            // getAppTasks returns only this app's tasks; each is finished before the process is
            // killed.
            ActivityManager mAndroidManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ActivityManager.AppTask> mAppTaskList = mAndroidManager.getAppTasks();
            for (ActivityManager.AppTask mAppTask : mAppTaskList) {
                mAppTask.finishAndRemoveTask();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public interface ResultCallback {

        /**
         * 返回检测结果
         *
         * @param timedOut 是否超时
         */
        void onResult(boolean timedOut);
    }

    /**
     * The new limits take effect at the next refreshState; a timeLimit already set by start keeps
     * its old value until then.
     */
    public void configure(Context context, long shortLimit, long longLimit, long timeoutDelay, ResultCallback resultCallback) {
        this.shortLimit = shortLimit;
        this.longLimit = longLimit;
        this.timeoutDelay = timeoutDelay;
        attach(context, resultCallback);
    }

    /**
     * 保存ID
     *
     * @param idNumber
     * @return false表示首次输入
     */
    public boolean storeIdNumber(String idNumber) {
        String stored = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An ID is written only when none is stored and the input trims to exactly 18 characters;
        // characters 6 to 13 are then stored as a second value. For example, a 17-character input
        // with nothing stored returns false.
        if (TextUtils.isEmpty(stored) && !TextUtils.isEmpty(idNumber)) {
            String trimmed = idNumber.trim();
            if (trimmed.length() == 18) {
                stored = trimmed;
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), stored);
                String substring = stored.substring(6, 14);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), substring);
            }
        }
        return !TextUtils.isEmpty(stored);
    }

    /**
     * 开启实名认证
     */
    public void startVerification(String idNumber, Class target) {
        // When an ID is stored, tracking restarts if the user is logged in or already timed out;
        // otherwise bjigghui7 is opened. Without a stored ID, target is opened, or wge8 when
        // target is null.
        if (storeIdNumber(idNumber)) {
            refreshState();
            if (hasStoredAccount() || isTimedOut()) {
                AntiAddictionManager.getInstance().start();
            } else {
                startActivity(new Intent(context, bjigghui7.class));
            }
        } else {
            startActivity(new Intent(context, target == null ? wge8.class : target));
        }
    }

    private void startActivity(Intent intent) {
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
