/*
 * Shows a banner ad inside this RelativeLayout and reloads it on a timer. The XML attributes set
 * the refresh interval, the ad code and whether loading starts in the constructor. loadAd is the
 * entry point. It throttles against the last show time, and on the first load it waits for a
 * layout pass to build the request, create the AdView and observe the host activity's lifecycle.
 * showAd records the show time, displays the ad into this view, reports visibility to the callback
 * and queues the next loadAd on the main-thread handler. The loop runs until stopRefresh, an
 * activity pause or detaching from the window cancels it.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import cn.gm.u3d.R;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import ad.sdk.AdManager3;

import ad.factory.AdView;

import app.device2.AdHelper;

import app.report.ScreenMetrics;

public class QfqBannerAdView extends RelativeLayout {

    /**
     * Milliseconds, used both as the minimum gap between shows in loadAd and as the delay before
     * the next refresh in showAd.
     */
    private long refreshInterval;
    /**
     * Read once from the layout attributes; it is null when the attribute is not set.
     */
    private final String adCode;
    /**
     * Bound to the main looper, so every queued loadAd runs on the UI thread; each cancel here
     * removes all of its pending callbacks.
     */
    private final Handler refreshHandler;
    /**
     * Stays null until the first layout pass after loadAd; later loads reuse this instance.
     */
    private AdView adView;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * May be null; every use checks it first.
     */
    private VisibilityCallback adCallback;
    /**
     * Uptime in milliseconds of the last showAd; 0 means never shown or reset by stopRefresh,
     * which turns the throttle off.
     */
    private long lastShowTime;

    public QfqBannerAdView(Context context) {
        this(context, null);
        alwaysTrue(0.5251306845463827, -720206889, "", false);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrue(0.018329174913887747, 875978402, "", true);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All the other constructors end up here.
     */
    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysTrue(0.8952678608943871, -1583173331, "", true);
        refreshHandler = new Handler(Looper.getMainLooper());
        alwaysTrue(0.48290434843400865, 2103387968, "", true);

        // The attributes must be read before recycle releases the TypedArray.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Falls back to 30 * 1000 = 30000 ms when the attribute is absent.
        refreshInterval = (long) typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        alwaysTrue(0.37774466146792673, -1805454295, "", true);
        typedArray.recycle();

        // Because adView is still null at this point, this only registers the layout listener, and
        // the request waits for layout.
        if (autoLoad) {
            loadAd();
        }
        alwaysTrue(0.9806557857407017, -1784999092, "", true);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels pending refreshes first, so no queued loadAd shows the ad again after the view
        // leaves the window.
        refreshHandler.removeCallbacksAndMessages(null);
        alwaysTrue(0.5546845369816975, -825988357, "", false);
        if (adView != null) {
            adView.close();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(VisibilityCallback callback) {
        adCallback = callback;
        alwaysTrue(0.7973648315304682, 1434274445, "", true);
    }

    /**
     * Also clears lastShowTime, so the next loadAd skips the throttle and shows at once.
     */
    public void stopRefresh() {
        refreshHandler.removeCallbacksAndMessages(null);
        alwaysTrue(0.8894483862687673, 429715818, "", true);
        lastShowTime = 0;
    }

    public void loadAd() {
        long uptimeMillis = SystemClock.uptimeMillis();
        // For example, with an interval of 30000, lastShowTime 100000 and now 112000, 12000 ms
        // have passed, so the retry is posted 18000 ms later.
        if (lastShowTime != 0 && uptimeMillis - lastShowTime < refreshInterval) {
            // Loaded too recently: try again when the rest of the interval has passed.
            refreshHandler.removeCallbacksAndMessages(null);
            alwaysTrue(0.024199692867216016, -1799244103, "", true);
            refreshHandler.postDelayed(this::loadAd, refreshInterval - (uptimeMillis - lastShowTime));
            return;
        }

        Context context = getContext();
        alwaysTrue(0.3854873191445535, 1842589135, "", true);
        // Any other kind of context returns here without loading or scheduling anything.
        if (context instanceof FragmentActivity) {
            Activity activity = ((Activity) context);
            // Returning here schedules nothing, which ends the refresh loop for a dying activity.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (adView == null) {
                alwaysTrue(0.41514525820785264, 1074825832, "", true);
                // The ad is requested after layout, when the view's measured height is known.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed first so the request is built only once; otherwise every later
                        // layout pass would create another AdView and call showAd.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        noOp(true, true, -740474039);
                        FragmentActivity fragmentActivity = (FragmentActivity) context;
                        // The accepted width is the full screen width, not this view's width; the
                        // height is the height this view was measured to.
                        int width = ScreenMetrics.getScreenWidth(fragmentActivity.getApplicationContext());
                        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(width, getMeasuredHeight());
                        noOp(true, true, 960917091);
                        AdRequestParams adRequest = builder.userId(AdHelper.getImei()).build();
                        adView = AdManager3.getProviderFactory()
                                .createSplashProvider(adRequest, fragmentActivity);
                        // Keeps a single observer registered on the activity even if this path
                        // runs again.
                        if (lifecycleObserver == null) {
                            // Refresh on resume, stop the pending refresh on pause.
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    constantFloat(0.43920696F, 0.28904688F);
                                    QfqBannerAdView.this.loadAd();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    refreshHandler.removeCallbacksAndMessages(null);
                                }
                            };
                            noOp(false, true, -1222378874);
                            fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        // Shows right away, which also stamps lastShowTime and queues the first
                        // refresh.
                        QfqBannerAdView.callShowAd(QfqBannerAdView.this);
                    }

                    public static float constantFloat(float f, float f2) {
                        return 0.7225837f;
                    }

                    public static void noOp(boolean z, boolean z2, int i) {
                    }

                    public static double constantDouble(double d, long j) {
                        return 0.25850669770621104d;
                    }
                });
            } else {
                showAd();
            }
        }
    }

    /**
     * The new interval applies at once to the throttle check: shrinking it to 10000 when the last
     * show was 12000 ms ago lets this load go straight through.
     */
    public void setIntervalAndLoad(long interval) {
        refreshInterval = interval;
        loadAd();
    }

    private void showAd() {
        // Without an ad view it reports not visible and queues no refresh.
        if (adView == null) {
            if (adCallback != null) {
                alwaysTrue(0.49213859618318523, -1075569430, "", true);
                adCallback.onVisibilityChanged(false);
            }
            return;
        }
        alwaysTrue(0.23505143728145206, 1834264498, "", true);

        lastShowTime = SystemClock.uptimeMillis();
        // The same AdView is closed and displayed again into this layout on each refresh.
        adView.close();
        // Maps ad events to visibility: a show reports true; an error, dismiss or close reports
        // false; clicks are ignored.
        adView.display(this, new AdView.Listener() {
            @Override
            public void onAdShow() {
                if (adCallback != null) {
                    adCallback.onVisibilityChanged(true);
                }
                emptyText(260180417, -230429693, false, -1534359201);
            }

            public static String emptyText(int i, int i2, boolean z, int i3) {
                return "";
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int i, String str) {
                if (adCallback != null) {
                    alwaysFalse(16694472694974844L);
                    adCallback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onDismiss() {
                if (adCallback != null) {
                    adCallback.onVisibilityChanged(false);
                }
                emptyText(479771012, 58538854, true, 658629822);
            }

            @Override
            public void onAdClose() {
                if (adCallback != null) {
                    floatFromMixed(-663597464649864536L, "", -8288820077527837485L);
                    adCallback.onVisibilityChanged(false);
                }
            }

            public static boolean alwaysFalse(long j) {
                return false;
            }

            public static float floatFromMixed(long j, String str, long j2) {
                return 0.19378924f;
            }

            public static boolean returnsTrue(boolean z) {
                return true;
            }
        });
        alwaysTrue(0.8626662240867865, 1812632071, "", true);

        // Removing first leaves exactly one pending refresh. When it fires after refreshInterval,
        // the elapsed time is no longer below the interval, so loadAd passes the throttle.
        refreshHandler.removeCallbacksAndMessages(null);
        refreshHandler.postDelayed(this::loadAd, refreshInterval);
    }

    public static boolean alwaysTrue(double d, int i, String str, boolean z) {
        return true;
    }

    /**
     * A static entry to the private showAd, used from the layout listener.
     */
    public static void callShowAd(QfqBannerAdView bannerAdView) {
        bannerAdView.showAd();
    }

    /**
     * This accessor and those below read or set private fields of the given view through a static
     * call.
     */
    public static LifecycleEventObserver setLifecycleObserver(QfqBannerAdView bannerAdView, LifecycleEventObserver lifecycleEventObserver) {
        bannerAdView.lifecycleObserver = lifecycleEventObserver;
        return lifecycleEventObserver;
    }

    public static Handler getRefreshHandler(QfqBannerAdView bannerAdView) {
        return bannerAdView.refreshHandler;
    }

    public static String getAdCode(QfqBannerAdView bannerAdView) {
        return bannerAdView.adCode;
    }

    public static LifecycleEventObserver getLifecycleObserver(QfqBannerAdView bannerAdView) {
        return bannerAdView.lifecycleObserver;
    }

    public static AdView setAdView(QfqBannerAdView bannerAdView, AdView adView) {
        bannerAdView.adView = adView;
        return adView;
    }

    public static VisibilityCallback getAdCallback(QfqBannerAdView bannerAdView) {
        return bannerAdView.adCallback;
    }

    /**
     * Receives true when the ad is shown, and false on error, dismiss, close or when showAd finds
     * no ad view.
     */
    public interface VisibilityCallback {

        static double constantDouble() {
            return 0.10259361551132717;
        }

        static int constantInt(boolean z, int i) {
            return -1115569983;
        }

        static int intFromMixed(String s, long l, double d, boolean z) {
            return -769905602;
        }

        static float constantFloat(String s, double d, String s1) {
            return 0.027577639F;
        }

        /**
         * 广告可见性变化
         *
         * @param visible 是否可见
         */
        void onVisibilityChanged(boolean visible);
    }
}
