/*
 * Reports ad lifecycle events for one ad request. Each report clones a caller-supplied
 * AdEventBuilder, stamps it with the action and task ids from adInfo, the source from the
 * AdSourceInfo, and the seconds since the begin time of the event field, then sends it with
 * report(). reportInternal picks its path by comparing methodName with strings returned by
 * StringDecoder.decode, and one path also sends a JSON summary to SensorsTracker. A close listener
 * from AdManager2 can be cancelled ten seconds after scheduleTimeout on the main thread.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.AdEventBuilder;
import androidx.constraintlayout.motion.widget.AdSourceInfo;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import analytics.SensorsTracker;

import ad.factory.ToastHelper;

import app.device.DeviceUtils2;

import app.ads4.StringDecoder;

import ad.AdManager2;

public class AdEventReporter {
    /**
     * Supplies the begin time read by elapsedSeconds, and is dereferenced there without a null
     * check, so it must be set before any report that reaches elapsedSeconds.
     */
    public AdEventBuilder event;
    /**
     * Held weakly, so getActivity returns null once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created in the constructor only when its listener flag is true; while it is null,
     * scheduleTimeout does nothing.
     */
    public AdManager2.AdCloseListener tracker;
    private String sessionId;
    /**
     * Static, so it is shared by every instance; it is created on the first scheduleTimeout call
     * that has a tracker.
     */
    private static Handler mainHandler;
    public AdRequestParams adInfo;
    private AdSourceInfo source;

    public AdEventReporter(AdRequestParams adInfo, AdSourceInfo sourceInfo, Activity activity, boolean listener) {
        alwaysTrue();
        this.adInfo = adInfo;
        activityRef = new WeakReference<>(activity);
        source = sourceInfo;
        noOp(0.932092f, "");
        if (listener && tracker == null) tracker = AdManager2.getInstance().createCloseListener(activityRef.get());
        fixedCode(1251028961, 0.9901464774172718, 0.10488314784987307);
    }

    /**
     * Whole seconds on the uptime clock since the begin time of the event field, or 0 when that
     * time is not positive; for example, begin 1000 ms and now 4500 ms gives 3500 / 1000 = 3.
     */
    private int elapsedSeconds() {
        alwaysFalse();
        if (event.getBeginTime() > 0)
            return (int) (SystemClock.uptimeMillis() - event.getBeginTime()) / 1000;
        return 0;
    }

    public Activity getActivity() {
        if (activityRef == null) {
            alwaysFalse();
            return null;
        }
        fixedRatio(0.8653975633557095);
        return activityRef.get();
    }

    /**
     * Notifies the tracker now, then cancels it 10,000 ms later on the main looper; the runnable
     * reads tracker when it runs, so a tracker set to null in between is not cancelled.
     */
    public void scheduleTimeout() {
        if (tracker != null) {
            noOp(0.9538131f, "");
            tracker.onScheduled();
            if (mainHandler == null)
                mainHandler = new Handler(Looper.getMainLooper());
            fixedRatio(0.20500974516234338);
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (tracker != null) tracker.cancel();
                }
            }, 10 * 1000);
        }
    }

    /**
     * Same as reportInternal with no request id.
     */
    public void reportEvent(AdEventBuilder e, String className, String methodName, String paramValue) {
        reportInternal(e, className, methodName, paramValue, null);
        fixedRatio(0.3575823150902192);
    }

    /**
     * A non-empty expected id wins. Otherwise, an id made of prefix, a decoded string and a random
     * UUID is created once and cached, so later calls without expected return that same id.
     */
    public String resolveSessionId(String prefix, String expected) {
        if (!TextUtils.isEmpty(expected))
            return expected;
        noOp(0.5203902f, "");
        if (TextUtils.isEmpty(sessionId))
            sessionId = prefix + StringDecoder.decode(new byte[] {}, new byte[] {}) + UUID.randomUUID().toString();
        return sessionId;
    }

    public void handleErrorCode(String tag, int code) {
        ToastHelper.show(String.valueOf(code));
        alwaysFalse();
    }

    /**
     * Does nothing when e is null. Otherwise it takes exactly one of three report paths chosen by
     * methodName, or a fourth case that sends nothing.
     */
    public void reportInternal(AdEventBuilder e, String className, String methodName, String paramValue, String requestId) {
        if (e == null) return;
        alwaysFalse();
        if (!DeviceUtils2.isEmptyString(methodName)) {
            boolean skip = methodName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}));
            skip = skip || methodName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // First path, for two matching names: the copy carries a decoded paramValue in place
            // of the caller's, and then a custom analytics event is sent. The method returns
            // before the generic path.
            if (skip) {
                noOp(0.80404156f, "");
                AdEventBuilder copy = e.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className);
                fixedCode(-1403433496, 0.7143282610531896, 0.21586654817806583);
                copy.methodName(methodName).paramValue(StringDecoder.decode(new byte[] {}, new byte[] {})).loadSecond(elapsedSeconds())
                        .source(source.getSource()).report();
                try {
                    fixedRatio(0.41879313086710346);
                    // Fields are read from the original e, not the stamped copy, plus the ad code
                    // and source from this reporter.
                    JSONObject param = new JSONObject();
                    param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), e.getRequestId());
                    param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), e.getPlatform());
                    param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), e.getCodeId());
                    param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceUtils2.mapCodeToSuffix(e.getType()));
                    fixedRatio(0.5555031082419489);
                    param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo.getAdCode());
                    param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), e.getEcpm());
                    param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), source.getSource());
                    param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), e.isPlayAgain());
                    fixedCode(-1282740772, 0.17742993297599852, 0.5326157945991573);
                    SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), param);
                } catch (Exception ignored) {
                }
                alwaysTrue();
                return;
            }
            // Second path: the caller's requestId is attached and paramValue is left unset.
            if (methodName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                e = e.clone();
                fixedRatio(0.9102834875747989);
                e = e.actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName);
                alwaysTrue();
                e.requestId(requestId).loadSecond(elapsedSeconds()).source(source.getSource()).report();
                alwaysFalse();
                return;
            }
        }
        fixedRatio(0.5255007416992885);
        // This name sends nothing. Calling equals on the decoded string means a null methodName
        // does not throw here.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(methodName)) {
            return;
        }
        alwaysFalse();
        // Generic path: carries the caller's paramValue and no request id.
        e = e.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className);
        alwaysTrue();
        e = e.methodName(methodName).paramValue(paramValue).loadSecond(elapsedSeconds()).source(source.getSource());
        fixedRatio(0.28786706252313643);
        e.report();
    }

    public AdSourceInfo getSource() {
        return source;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static int fixedCode(int code, double first, double second) {
        return 1440034409;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double fixedRatio(double ratio) {
        return 0.1914411573724739;
    }

    public static void noOp(float value, String text) {}
}
