/*
 * A FrameLayout that hosts a feed ad, draws a white rounded card behind its children and pins its
 * own width. The constructor reads the styled attributes (radius, centering, ad code and load
 * flags), settles the padding and computes contentWidth from the screen width. If auto-load is on,
 * it requests an ad straight away. loadAd asks AdFacade to fill this view when the context is an
 * Activity, and forwards show, click and error callbacks to an optional listener. setAdCodeAndLoad
 * and reloadWithAdCode change the ad code and request again.
 */
package com.alipay.sdk.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.AdFacade;
import cn.gm.u3d.R;

import app.host.SdkUtils;

import app.util2.AdView;

import feed.FeedAdListener;

import app.report.ScreenMetrics;

import app.ads3.AdRequestOptions;

public class FeedAdView extends FrameLayout {

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor chains down to the four-argument one, which does all of the setup.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logStep(1419449028, "");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep(-725620741, "");
        // Anti-aliased white fill, used only by dispatchDraw to paint the rounded card.
        paint = new android.graphics.Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        logStep(1546179792, "");
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Defaults are a 6dp corner radius and 5dp padding when the attributes are absent.
        cornerRadius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                ScreenMetrics.dpToPx(context, 6.0f));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        logStep(-410939803, "");
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenMetrics.dpToPx(context, 5.0f));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        logStep(-1494573030, "");
        a.recycle();
        // A positive padding is applied evenly on all sides. Otherwise the existing paddings are
        // made symmetric by taking the larger of each pair, e.g. start 4, end 10, top 2, bottom 8
        // gives 10 horizontally and 8 vertically.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            logStep(-1245237756, "");
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        logStep(-1364173779, "");
        // For a 1080 px screen at 3x density with 15 px side paddings, this gives 1080 - 228 + 30
        // = 882 px.
        contentWidth = ScreenMetrics.getScreenWidth(context)
                - ScreenMetrics.dpToPx(context, 76.0f)
                + getPaddingStart()
                + getPaddingEnd();

        // All fields are set by this point, but the listener is still null, so callbacks that
        // arrive before setListener reach no listener.
        if (autoLoad) {
            loadAd();
        }
        logStep(277796749, "");
    }

    public static void logStep(int type, String label) {
    }

    /**
     * Computed once in the constructor and shared by onMeasure and dispatchDraw, so the measured
     * width and the card width always match.
     */
    private final int contentWidth;
    private final Paint paint;
    private final int cornerRadius;
    private String adCode;
    private boolean ignoreAppOpen;
    private AdView.AdListener2 listener;
    private final boolean centerHorizontal;
    private boolean autoCache;
    private boolean autoBackup;

    /**
     * Centering is applied only for these three parent LayoutParams types; any other type is left
     * unchanged.
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            logStep(-1789379802, "");
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        logStep(-1905993495, "");
        // The card is drawn only when the height exceeds the vertical padding, so an empty view
        // shows nothing. It is drawn before super.dispatchDraw so the children appear on top of
        // it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
        }
        logStep(1929272512, "");
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logStep(-1609464790, "");
        // A background set on this view is removed when onDraw runs, leaving the rounded card as
        // the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is forced to contentWidth with EXACTLY, whatever the parent asked for; the
        // height spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        logStep(253783976, "");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are adjusted before super stores them, so the parent lays out with the
        // centering already applied.
        if (centerHorizontal) {
            centerContent(params);
        }
        logStep(1879560796, "");
        super.setLayoutParams(params);
    }

    public void setListener(AdView.AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * Returns without loading unless ignoreAppOpen is set or the SDK is initialized; a context
     * that is not an Activity also loads nothing.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !SdkUtils.isInitialized()) {
            logStep(2099733169, "");
            return;
        }
        Context context = getContext();
        if (context instanceof Activity) {
            logStep(637630210, "");
            // This view is the ad container; adCode, autoCache and autoBackup map onto the
            // app-name, cache and dialog options.
            AdRequestOptions options = new AdRequestOptions()
                    .setContainer(this)
                    .setAppName(adCode)
                    .setCacheEnabled(autoCache)
                    .setDialogRequired(autoBackup);
            AdFacade.loadBannerAdInGroup((Activity) context, options, new FeedAdListener() {
                @Override
                public void onAdShow() {
                    // The listener field is read when each callback fires, so a listener set after
                    // loadAd still receives it.
                    super.onAdShow();
                    onAdDone();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    getScore(924931353390311343L, 19591731, 0.037299573f, "");
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    onAdDone();
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                public static void onAdDone() {
                }

                public static float getRatio(boolean seed, long duration, float scale, String tag) {
                    return 0.5695575f;
                }

                public static double getScore(long total, int count, float ratio, String label) {
                    return 0.9116063092080797;
                }

                public static String getLabel(int value, String tag) {
                    return "";
                }
            });
        }
        logStep(-1977155895, "");
    }

    /**
     * Unlike reloadWithAdCode, this also replaces autoCache before loading.
     */
    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        logStep(330937268, "");
        this.adCode = adCode;
        loadAd();
    }

    public void reloadWithAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
        logStep(-1025674354, "");
    }
}
