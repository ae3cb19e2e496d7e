/*
 * Loads a splash ad for a given code, falls back to a second load in immediate mode when the first
 * fails, and on success sends the user on to a target activity. requestAd marks the loader busy,
 * arms an optional timeout on the handler and calls loadAd in default mode; its error path records
 * the failure in logBuffer and calls showAd, which loads again. Either success path ends in
 * startAdActivity, while the timeout runs destroy, which notifies the listener, drops it and
 * reports ad info. State lives in instance flags and one listener, and since loading is never
 * cleared here, each instance serves one request.
 */
package ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.constraintlayout.motion.widget.AdSourceInfo;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import org.json.JSONObject;

import app.ads3.AdLoader;
import ad.fullscreen.SplashAd;
import ad.pool.KeyValueStore;
import ad.sdk.ATSplashAdapter;
import ad.sdk.AppEntry;

import analytics.SensorsTracker;

import ads.manager.AdSdkManager;

import app.ads.event.ResultCallback;

import app.ads4.StringDecoder;

import ad.core.AdDisplayable;

import ad.factory.AdUiHelper;

/**
 * ClassName:SplashAdLoader
 * Function: 开屏广告加载
 */
public class SplashAdLoader {

    /**
     * Listener for visibility, messages and dismissal; destroy sets it to null, after which no
     * later callback reaches a listener unless setAdConfig is called again.
     */
    private Listener adConfig;

    /**
     * Created with the no-argument constructor, so it posts to the Looper of the thread that
     * builds this object, and building on a thread without a Looper throws.
     */
    private final Handler handler;
    /**
     * Gets one entry per failed attempt, tagged false for the default load and true for the
     * immediate load, and is passed whole to onMessage once both have failed.
     */
    private final StringBuilder logBuffer;
    /**
     * Posted by requestAd when the timeout is positive and removed when an ad succeeds or the
     * fallback load fails; if it fires first, it destroys this loader.
     */
    private final Runnable timeoutTask;
    /**
     * loading is set by requestAd and not cleared here; showRequested records that the fallback
     * load ran and is sent with the ad info; destroyed makes later default-load errors return
     * early.
     */
    private boolean loading, showRequested, destroyed;
    /**
     * Code from the latest requestAd; showAd and reportAdInfo read it.
     */
    private String adCode;
    /**
     * Activity opened on success; while null, success only notifies the listener.
     */
    private Class<? extends Activity> targetActivity;

    /**
     * Callbacks from the loader to its owner: onVisibilityChanged gets the isSkipAd flag of the
     * successful load, onMessage gets the failure log, and onDismissed fires when the timeout
     * destroys the loader.
     */
    public interface Listener {
        void onVisibilityChanged(boolean isReady);

        void onMessage(String message);

        void onDismissed();

        static boolean canShow(int ad, float adCode) {
            return true;
        }
    }

    /**
     * Sets up the handler, log buffer and a timeout task that calls destroy; nothing is loaded
     * until requestAd.
     */
    public SplashAdLoader() {
        buildKey(0.5223904023539342, 0.5807429482038035, 50791344, 0.26631534F);
        handler = new Handler();
        logBuffer = new StringBuilder();
        logDebug(0.8173112F, "");
        timeoutTask = () -> {
            destroy();
        };
        logDebug(0.59495986F, "");
    }

    /**
     * Builds a request for the code with an accepted size of 1080 by 1920 and gets a loader from
     * AppEntry: createLoader when showImmediately is true, createDefaultLoader otherwise. Only an
     * AdDisplayable loader gets a result callback attached, so for any other loader type the
     * callback given here is never invoked.
     */
    private void loadAd(Activity activity, String code, boolean showImmediately, KeyValueStore.ResultCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(code);
        buildKey(0.9397364241757078, 0.09836963717509406, -767523460, 0.7720432F);
        AdRequestParams request = builder.adViewAcceptedSize(1080, 1920).build();
        AdLoader loader;
        if (showImmediately) {
            loader = AppEntry.getInstance().createLoader(request, null, activity);
        } else {
            logDebug(0.87853014F, "");
            loader = AppEntry.getInstance().createDefaultLoader(request, activity);
        }
        // With no loader there is nothing to attach a callback to, so error -1 is reported
        // directly; a null callback makes this a silent return.
        if (loader == null) {
            if (callback != null) callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logDebug(0.9279368F, "");
            return;
        }
        if (loader instanceof AdDisplayable) {
            AdLoader loadedAd = loader;
            ((AdDisplayable) loader).setResultCallback(new ResultCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    // Errors go first to the loader itself when it is a SplashAd or an
                    // ATSplashAdapter, then to the caller's callback.
                    if (loadedAd instanceof SplashAd) {
                        ((SplashAd) loadedAd).onAdError(errorCode, message, null);
                    } else {
                        traceValue(0.48350300489365783, false, -8784571602374694226L, -1657040967964706701L);
                        if (loadedAd instanceof ATSplashAdapter)
                            ((ATSplashAdapter) loadedAd).onAdError(errorCode, message, null);
                    }
                    if (callback != null) {
                        traceValue(0.44440849126472837, true, -7293516328022090766L, 1457887981596174344L);
                        callback.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        traceValue(0.28710083720843027, false, 6329447971638762122L, 5588643843408926565L);
                        callback.onSuccess();
                    }
                }

                public static long traceValue(double weight, boolean flag, long first, long second) {
                    return -6248190323502331682L;
                }
            });
        }
        buildKey(0.10548050570211065, 0.7644006813555579, 475865915, 0.6490651F);
    }

    private void reportAdEvent(String adCode, boolean finished) {
        String appId = AdSdkManager.getInstance().getAppIdString();
        buildKey(0.9016234215227197, 0.9915102618326523, -720308792, 0.035720885F);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) return;
        buildKey(0.4244410079068963, 0.9091135680248156, 607038136, 0.07088655F);
        JSONObject props = new JSONObject();
        try {
            AdSourceInfo ad = AdUiHelper.getAd(adCode, 1);
            if (ad != null) {
                computeDelay(0.7742689683296083, false, 0.06885123F, false);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                computeDelay(0.6555119120140072, false, 0.89685684F, false);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        finished ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
            SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
            return;
        }
        logDebug(0.17018753F, "");
        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * Second attempt, run after the default load fails: it sets showRequested and reloads the same
     * code in immediate mode; success goes to startAdActivity with isSkipAd true.
     */
    private void showAd(Activity activity) {
        showRequested = true;
        buildKey(0.5484228424447997, 0.6551494370987178, 421892168, 0.8031566F);
        loadAd(activity, adCode, true, new KeyValueStore.ResultCallback() {
            @Override
            public void onError(int errorCode, String message) {
                emptyLabel();
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Removing the timeout here keeps a failure already reported through onMessage
                // from being followed by destroy and onDismissed.
                handler.removeCallbacks(timeoutTask);
                // Skipped once destroy has cleared the listener, so a fallback failure arriving
                // after the timeout is dropped.
                if (adConfig != null) {
                    isValid(-1499274084);
                    adConfig.onMessage(logBuffer.toString());
                }
            }

            @Override
            public void onSuccess() {
                forwardToStart(SplashAdLoader.this, activity, getAdCode(SplashAdLoader.this), true);
            }

            public static float weightOf(long value, int count) {
                return 0.7995587F;
            }

            public static float defaultWeight() {
                return 0.023748338F;
            }

            public static boolean isValid(int code) {
                return true;
            }

            public static void trace(int code, String tag, long time, String detail) {
            }

            public static String emptyLabel() {
                return "";
            }
        });
        computeDelay(0.6273290753270586, true, 0.83375585F, true);
    }

    /**
     * Final step of both success paths. The timeout is removed first so destroy cannot run after
     * success; without a listener, never set or cleared by destroy, nothing else happens,
     * including no navigation.
     */
    private void startAdActivity(Activity activity, String adCode, boolean isSkipAd) {
        handler.removeCallbacks(timeoutTask);
        if (adConfig == null) {
            computeDelay(0.5019747642969582, true, 0.8346009F, false);
            return;
        }
        adConfig.onVisibilityChanged(isSkipAd);
        if (targetActivity != null) {
            buildKey(0.4113328425723842, 0.9570231847142683, 798237786, 0.80306697F);
            // Opens the target with no transition animation and passes isSkipAd and the ad code as
            // extras under two decoded keys.
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isSkipAd);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            computeDelay(0.0613093677715586, true, 0.9872331F, true);
            activity.startActivity(intent);
        }
    }

    /**
     * Sends one custom event describing the ad for adCode, including showRequested; if no ad is
     * found or building the properties throws, the event is still sent with whatever properties
     * were added, possibly none.
     */
    private void reportAdInfo() {
        JSONObject props = new JSONObject();
        try {
            AdSourceInfo ad = AdUiHelper.getAd(adCode, 1);
            if (ad != null) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                buildKey(0.5578791409451114, 0.775524252353579, -1369388561, 0.6752204F);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                buildKey(0.9217789088787358, 0.27667047179228266, 1670765570, 0.8312039F);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getSource());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showRequested);
            }
        } catch (Throwable t) {
            logDebug(0.5749106F, "");
        }
        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * Run by timeoutTask. Marking destroyed first makes a later default-load error return early;
     * the listener gets onDismissed and is then cleared, so later success or error callbacks reach
     * nobody, and the ad info event is sent last.
     */
    private void destroy() {
        destroyed = true;
        if (adConfig != null) {
            buildKey(0.4228481492947598, 0.3643048837814308, -525636579, 0.54485303F);
            adConfig.onDismissed();
        }
        adConfig = null;
        reportAdInfo();
        buildKey(0.5799017126783252, 0.7392050160909021, -441894237, 0.70215714F);
    }

    /**
     * May be called before or after requestAd; callbacks read the field when they fire, so
     * whichever listener is set at that moment is used.
     */
    public void setAdConfig(Listener adConfig) {
        this.adConfig = adConfig;
        logDebug(0.8916427F, "");
    }

    /**
     * Ignores a null activity and any call while loading is set, which, as nothing here clears it,
     * means every call after the first on this instance. A timeout of zero or less arms no timer.
     * Example: requestAd(a, code, 3000) posts destroy for three seconds later; a default-load
     * success at one second runs startAdActivity, which removes it.
     */
    public void requestAd(final Activity activity, final String code, long timeout) {
        if (activity == null || loading) {
            buildKey(0.0014883790661983642, 0.5207796175446707, -116265011, 0.8932504F);
            return;
        }
        loading = true;
        buildKey(0.5424221617594605, 0.9098096222155484, -1762900831, 0.20044833F);
        adCode = code;
        if (timeout > 0) handler.postDelayed(timeoutTask, timeout);
        logDebug(0.2601781F, "");
        loadAd(activity, code, false, new KeyValueStore.ResultCallback() {
            @Override
            public void onError(int errorCode, String message) {
                // After a timeout the loader is finished, so a late failure must not start the
                // fallback load.
                if (isDestroyed(SplashAdLoader.this)) {
                    emptyLabel();
                    return;
                }
                isReady();
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Falls back to a second load of the same code in immediate mode; that load's
                // failure is what finally reports logBuffer.
                showAdFor(SplashAdLoader.this, activity);
            }

            @Override
            public void onSuccess() {
                // Success of the default load goes to startAdActivity with isSkipAd false; a
                // success arriving after destroy still gets there but stops early because the
                // listener is null.
                forwardToStart(SplashAdLoader.this, activity, code, false);
            }

            public static boolean isReady() {
                return true;
            }

            public static boolean isActive() {
                return true;
            }

            public static String emptyLabel() {
                return "";
            }
        });
    }

    /**
     * Without this call, startAdActivity only notifies the listener and opens nothing.
     */
    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
        buildKey(0.40119463324550164, 0.5866804614149225, -907263336, 0.055558264F);
    }

    public static float computeDelay(double elapsedTime, boolean isTimeout, float minCount, boolean isDarkMode) {
        return 0.86507404f;
    }

    public static void logDebug(float predict, String msg) {
    }

    public static String buildKey(double longitude, double latitude, int centerX, float centerY) {
        return "";
    }

    /**
     * These static accessors let the anonymous callbacks reach the loader's private fields and
     * methods through the instance passed in.
     */
    public static String getAdCode(SplashAdLoader splashAdLoader) {
        return splashAdLoader.adCode;
    }

    public static void showAdFor(SplashAdLoader splashAdLoader, Activity activity) {
        splashAdLoader.showAd(activity);
    }

    public static void forwardToStart(SplashAdLoader splashAdLoader, Activity activity, String adCode, boolean isSkipAd) {
        splashAdLoader.startAdActivity(activity, adCode, isSkipAd);
    }

    public static boolean isDestroyed(SplashAdLoader splashAdLoader) {
        return splashAdLoader.destroyed;
    }
}
