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

    private long ݘ;
    private final String ᒹ;
    private final Handler 䋏;
    private AdView ਮ;
    private LifecycleEventObserver 㶯;
    private u3169 ᘢ;
    private long ऽ;

    public QfqBannerAdView(Context context) {
        this(context, null);
        㔿(0.5251306845463827, -720206889, "", false);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        㔿(0.018329174913887747, 875978402, "", true);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㔿(0.8952678608943871, -1583173331, "", true);
        䋏 = new Handler(Looper.getMainLooper());
        㔿(0.48290434843400865, 2103387968, "", true);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        ݘ = (long) typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        ᒹ = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        㔿(0.37774466146792673, -1805454295, "", true);
        typedArray.recycle();

        if (autoLoad) {
            ᓥ();
        }
        㔿(0.9806557857407017, -1784999092, "", true);
    }

    @Override
    public void onDetachedFromWindow() {
        䋏.removeCallbacksAndMessages(null);
        㔿(0.5546845369816975, -825988357, "", false);
        if (ਮ != null) {
            ਮ.close();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(u3169 callback) {
        ᘢ = callback;
        㔿(0.7973648315304682, 1434274445, "", true);
    }

    public void గ() {
        䋏.removeCallbacksAndMessages(null);
        㔿(0.8894483862687673, 429715818, "", true);
        ऽ = 0;
    }

    public void ᓥ() {
        long uptimeMillis = SystemClock.uptimeMillis();
        if (ऽ != 0 && uptimeMillis - ऽ < ݘ) {
            // Loaded too recently: try again when the rest of the interval has passed.
            䋏.removeCallbacksAndMessages(null);
            㔿(0.024199692867216016, -1799244103, "", true);
            䋏.postDelayed(this::ᓥ, ݘ - (uptimeMillis - ऽ));
            return;
        }

        Context context = getContext();
        㔿(0.3854873191445535, 1842589135, "", true);
        if (context instanceof FragmentActivity) {
            Activity activity = ((Activity) context);
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (ਮ == null) {
                㔿(0.41514525820785264, 1074825832, "", true);
                // The ad is requested after layout, when the view's measured height is known.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        ㅩ(true, true, -740474039);
                        FragmentActivity fragmentActivity = (FragmentActivity) context;
                        int width = ScreenMetrics.getScreenWidth(fragmentActivity.getApplicationContext());
                        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(ᒹ).adViewAcceptedSize(width, getMeasuredHeight());
                        ㅩ(true, true, 960917091);
                        AdRequestParams adRequest = builder.userId(AdHelper.getImei()).build();
                        ਮ = AdManager3.getProviderFactory()
                                .createSplashProvider(adRequest, fragmentActivity);
                        if (㶯 == null) {
                            // Refresh on resume, stop the pending refresh on pause.
                            㶯 = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    ᠤ(0.43920696F, 0.28904688F);
                                    QfqBannerAdView.this.ᓥ();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    䋏.removeCallbacksAndMessages(null);
                                }
                            };
                            ㅩ(false, true, -1222378874);
                            fragmentActivity.getLifecycle().addObserver(㶯);
                        }
                        QfqBannerAdView.㱎(QfqBannerAdView.this);
                    }

                    public static float ᠤ(float f, float f2) {
                        return 0.7225837f;
                    }

                    public static void ㅩ(boolean z, boolean z2, int i) {
                    }

                    public static double 㱎(double d, long j) {
                        return 0.25850669770621104d;
                    }
                });
            } else {
                ᄛ();
            }
        }
    }

    public void ḑ(long interval) {
        ݘ = interval;
        ᓥ();
    }

    private void ᄛ() {
        if (ਮ == null) {
            if (ᘢ != null) {
                㔿(0.49213859618318523, -1075569430, "", true);
                ᘢ.ㅩ(false);
            }
            return;
        }
        㔿(0.23505143728145206, 1834264498, "", true);

        ऽ = SystemClock.uptimeMillis();
        ਮ.close();
        ਮ.display(this, new AdView.Listener() {
            @Override
            public void onAdShow() {
                if (ᘢ != null) {
                    ᘢ.ㅩ(true);
                }
                ḑ(260180417, -230429693, false, -1534359201);
            }

            public static String ḑ(int i, int i2, boolean z, int i3) {
                return "";
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int i, String str) {
                if (ᘢ != null) {
                    గ(16694472694974844L);
                    ᘢ.ㅩ(false);
                }
            }

            @Override
            public void onDismiss() {
                if (ᘢ != null) {
                    ᘢ.ㅩ(false);
                }
                ḑ(479771012, 58538854, true, 658629822);
            }

            @Override
            public void onAdClose() {
                if (ᘢ != null) {
                    ᓥ(-663597464649864536L, "", -8288820077527837485L);
                    ᘢ.ㅩ(false);
                }
            }

            public static boolean గ(long j) {
                return false;
            }

            public static float ᓥ(long j, String str, long j2) {
                return 0.19378924f;
            }

            public static boolean 㔛(boolean z) {
                return true;
            }
        });
        㔿(0.8626662240867865, 1812632071, "", true);

        䋏.removeCallbacksAndMessages(null);
        䋏.postDelayed(this::ᓥ, ݘ);
    }

    public static boolean 㔿(double d, int i, String str, boolean z) {
        return true;
    }

    public static void 㱎(QfqBannerAdView bannerAdView) {
        bannerAdView.ᄛ();
    }

    public static LifecycleEventObserver ኌ(QfqBannerAdView bannerAdView, LifecycleEventObserver lifecycleEventObserver) {
        bannerAdView.㶯 = lifecycleEventObserver;
        return lifecycleEventObserver;
    }

    public static Handler ᚓ(QfqBannerAdView bannerAdView) {
        return bannerAdView.䋏;
    }

    public static String ᠤ(QfqBannerAdView bannerAdView) {
        return bannerAdView.ᒹ;
    }

    public static LifecycleEventObserver ₥(QfqBannerAdView bannerAdView) {
        return bannerAdView.㶯;
    }

    public static AdView ㅩ(QfqBannerAdView bannerAdView, AdView adView) {
        bannerAdView.ਮ = adView;
        return adView;
    }

    public static u3169 㔛(QfqBannerAdView bannerAdView) {
        return bannerAdView.ᘢ;
    }

    public interface u3169 {

        static double ኌ() {
            return 0.10259361551132717;
        }

        static int ᠤ(boolean z, int i) {
            return -1115569983;
        }

        static int ₥(String s, long l, double d, boolean z) {
            return -769905602;
        }

        static float 㱎(String s, double d, String s1) {
            return 0.027577639F;
        }

        /**
         * 广告可见性变化
         *
         * @param visible 是否可见
         */
        void ㅩ(boolean visible);
    }
}
