/*
 * Hosts a native feed ad and requests it at the size of its main image. The constructor reads the
 * styled attributes, optionally inflates a caller-given layout into this view, makes the padding
 * uniform and, unless auto-load is off, calls loadAd. loadAd needs an initialized SDK (unless
 * ignoreAppOpen is set) and a live Activity context. It then finds the tagged main image and posts
 * a size read, and loadAdInto passes that size to AdFacade.loadFeedAd. The anonymous callback
 * forwards show, close and error to the optional listener from setListener, and on error it hides
 * this view.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.AdFacade;
import com.alipay.sdk.m.init.BaseSdkApplication;
import cn.gm.u3d.R;

import app.host.SdkUtils;

import app.report.ScreenMetrics;

import mediation.MediationInfoUtils;
import app.ads4.StringDecoder;

public class QfqNativeFeedAdView extends FrameLayout {
    /**
     * Read once in the constructor. When true, setLayoutParams adds horizontal centering to the
     * params before the parent sees them.
     */
    private final boolean centerHorizontal;
    /**
     * Optional outside callback. While it is null, ad events are not forwarded anywhere.
     */
    private MediationInfoUtils listener;
    /**
     * Layout resource that is inflated into this view and also passed to AdFacade.loadFeedAd. A
     * value of 0 means nothing is inflated here.
     */
    private int layoutId;
    private String adCode;
    /**
     * Read from attributes with a default of false, and passed unchanged to AdFacade.loadFeedAd.
     */
    private boolean removeIfClicked;
    private boolean autoCache;
    /**
     * When true, loadAd skips the SDK-initialized check and loads anyway.
     */
    private boolean ignoreAppOpen;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
        computeTime(-7868896709224642571L);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeTime(-3218313879777641906L);
    }

    /**
     * Every attribute is read before the TypedArray is recycled. Attributes missing from the XML
     * take the defaults given here: centering true, auto-load true, auto-cache true, padding 5dp,
     * layout 0, remove-if-clicked false.
     */
    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeTime(-9204993375977163505L);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The default is 5dp converted to pixels. So the uniform-padding branch below runs unless
        // the XML sets android:padding to 0.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                ScreenMetrics.dpToPx(context, 5.0F));
        computeTime(471743485696903780L);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        // The TypedArray must be recycled after the last read. No attribute can be read from it
        // after this line.
        typedArray.recycle();

        // The inflated children are what loadAd later searches for the view tagged as the main
        // image.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // A positive padding is applied equally to all four sides, e.g. 5dp becomes the same pixel
        // count on every side.
        if (padding > 0) {
            logEvent(true, -161689840);
            setPadding(padding, padding, padding, padding);
        } else {
            // With zero padding, each axis keeps the larger of its two sides, e.g. start 4 and end
            // 10 give 10 on both sides, so the padding stays symmetric.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            logEvent(false, 308811574);
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Loading starts from the constructor, so the attribute reads, inflation and padding above
        // must already be done.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Used by the anonymous ad callback to read the listener at the moment of each event. A
     * listener set after loading therefore still receives later events.
     */
    public static MediationInfoUtils getListener(QfqNativeFeedAdView view) {
        return view.listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeDelay(0.39877993F, 0.055227208708284015, 0.4230788515528572);
        // Any background is cleared on each draw, so a background set on this view lasts only
        // until it is next drawn.
        if (getBackground() != null) {
            setBackground(null);
        }
        computeDelay(0.44898248F, 0.570827481115937, 0.05796422393102785);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to the incoming params before the superclass stores them, so the
        // parent lays out the changed gravity or rule.
        if (centerHorizontal) {
            logEvent(true, 1634810232);
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Handles LinearLayout and FrameLayout params by gravity, and RelativeLayout params by a rule.
     * Params of any other type pass through unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            computeTime(-2195106843129367442L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            logEvent(true, 174159387);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(MediationInfoUtils listener) {
        this.listener = listener;
        computeDelay(0.6907423F, 0.3320703416789059, 0.4764540333127284);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeDelay(0.9524663F, 0.5505837027240572, 0.4672569705094505);
    }

    /**
     * Returns early when the SDK is not initialized and ignoreAppOpen is false. It also does
     * nothing when the context is not an Activity, or that Activity is finishing or destroyed.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !SdkUtils.isInitialized()) {
            computeDelay(0.7892862F, 0.373997613319177, 0.43826270213654595);
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            logEvent(false, -1344642195);
            // A GONE view is not laid out, so its image would report size 0. Switching to
            // INVISIBLE lets the image be measured before the posted task reads it.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The main image is found by a tag string from the application's resources, so the
            // inflated layout must carry that tag.
            ImageView iv = findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Posting on the image defers the size read until queued work such as the pending
            // layout has run, so getWidth and getHeight report the laid-out size.
            iv.post(() -> loadAdInto(iv, finalActivity));
        }
    }

    /**
     * Reads the image's width and height, hides this view while the ad loads, and requests an ad
     * with those dimensions.
     */
    private void loadAdInto(ImageView iv, Activity activity) {
        int width = iv.getWidth();
        computeDelay(0.17192245F, 0.345019615121575, 0.8507975221108802);
        int height = iv.getHeight();
        setVisibility(GONE);

        // This view is passed as the container. Ad events return through the anonymous callback
        // built here.
        AdFacade.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new MediationInfoUtils() {
            @Override
            public void onAdShow() {
                // The listener is fetched again and null-checked on every event, so
                // setListener(null) simply stops the forwarding.
                if (QfqNativeFeedAdView.getListener(QfqNativeFeedAdView.this) != null) {
                    QfqNativeFeedAdView.getListener(QfqNativeFeedAdView.this).onAdShow();
                }
                trackEvent(true, 3727980888568090338L, -3487502863099708202L);
            }

            @Override
            public void onAdClose() {
                if (QfqNativeFeedAdView.getListener(QfqNativeFeedAdView.this) != null) {
                    QfqNativeFeedAdView.getListener(QfqNativeFeedAdView.this).onAdClose();
                }
                trackEvent(true, 4124398074585809710L, -7850076181953846073L);
            }

            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // the formatted message is built but not used
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                // The view is hidden before the listener hears of the error.
                QfqNativeFeedAdView.this.setVisibility(GONE);
                if (QfqNativeFeedAdView.getListener(QfqNativeFeedAdView.this) != null) {
                    QfqNativeFeedAdView.getListener(QfqNativeFeedAdView.this).onAdError(code, message);
                }
            }

            public static boolean isEnabled() {
                return false;
            }

            public static boolean trackEvent(boolean b, long id1, long id2) {
                return true;
            }

            public static double computeRatio(boolean flag, int seed) {
                return 0.2971444545901093;
            }

            public static double computeScale() {
                return 0.15096039893053814;
            }

            public static long computeOffset(float delta, int flag) {
                return -3247738717521141107L;
            }
        });
        computeTime(2224898476160369793L);
    }

    /**
     * Returns a fixed value whatever its arguments are. Every caller in this file discards the
     * result.
     */
    public static long logEvent(boolean b, int i) {
        return -5390363886581787020L;
    }

    public static double computeTime(long l) {
        return 0.8032920903139219;
    }

    public static long computeDelay(float f, double d, double d1) {
        return -3127792692560772872L;
    }

    public static float computeFactor(long l, double d) {
        return 0.59681284F;
    }
}
