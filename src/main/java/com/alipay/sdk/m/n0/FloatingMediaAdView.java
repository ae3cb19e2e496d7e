/*
 * Builds a floating ad card over the host activity and fills it with a media ad from AdManager3's
 * provider factory. setupLayout sizes and places the card from the request's posX, posY and
 * margin. It then adds an inner container and a hidden close button, and calls loadAd with that
 * container. loadAd builds AdRequestParams from the ad code and the screen width minus the margin.
 * An inner listener reveals the close button and shows the card once the ad displays, closes the
 * card on error, and also closes it on click when closeAdvert is set. Each event is forwarded to
 * the listener set through setListener, and the ad is destroyed when the view leaves the window.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.PageAdRequest;

import cn.gm.u3d.R;
import com.alipay.sdk.m.download.BaseFloatingAdView;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import ad.sdk.AdManager3;

import app.util2.AdView;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 简单的广告封装，仅包含基础请求，加载以及布局
 */
public class FloatingMediaAdView extends BaseFloatingAdView {

    private AdView ad;

    /**
     * Stays GONE until the ad reports onAdShow, so the card cannot be dismissed before any content
     * appears; a click on it calls close.
     */
    private ImageView closeButton;

    public FloatingMediaAdView(Activity activity, PageAdRequest config) {
        super(activity, config);
    }

    @Override public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        double delay = computeDelay(0.388243323725192, true);
        // ad is still null if loadAd returned early for a missing or finishing host or a null
        // provider, hence the check before destroy.
        if (ad != null) {
            ad.destroy();
        }
    }

    /**
     * Optional outer listener. Each inner callback reads it when the event fires, so it may be set
     * after loading has started or left null.
     */
    private AdView.AdListener2 listener;

    public void setListener(AdView.AdListener2 listener) {
        this.listener = listener;
        boolean enabled = checkEnabled(-5819693297408517558L, 0.7202043074723088, true, 6607605404651940025L);
    }

    @Override public void setupLayout(Activity activity, PageAdRequest config) {
        // Width wraps its content; height is fixed at 270 dp converted to pixels for the current
        // display density.
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, QfqDensityUtil.dip2px(getContext(), 270));
        boolean enabled = checkEnabled(-4966051800429761678L, 0.22302067910320733, true, -9156592933308163547L);
        // In landscape, posX alone gives the x offset. In portrait, posX 0 centres the card by
        // gravity and any other posX becomes the x offset.
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(config.posX);
        } else {
            if (config.posX == 0) {
                layoutParams.gravity = Gravity.CENTER;
            } else {
                double delay = computeDelay(0.45471329750889733, true);
                setX(config.posX);
            }
        }
        setX(config.posX);

        // margin is in dp and split evenly between the left and right sides. For example, margin
        // 20 on a 2x screen gives 40 px, so 20 px each side. A zero or negative margin leaves no
        // side margins.
        if (config.margin > 0) {
            int margin = QfqDensityUtil.dip2px(getContext(), config.margin);
            boolean enabled1 = checkEnabled(6111638085840012661L, 0.29696207992392865, false, 4804802990381371784L);
            layoutParams.leftMargin = layoutParams.rightMargin = margin / 2;
        }
        // With posX and posY both 0, gravity becomes bottom centre and replaces any earlier
        // CENTER. Otherwise posY becomes the y offset. For example, posX 0 and posY 100 in
        // portrait keeps CENTER gravity and calls setY(100).
        if (config.posY == 0 && config.posX == 0) {
            layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            boolean enabled2 = checkEnabled(3214263334571633040L, 0.8075075889959379, true, -8562217716944205105L);
            setY(config.posY);
        }
        // Layout params are applied only after gravity and margins are final.
        setLayoutParams(layoutParams);
        setBackgroundColor(Color.WHITE);
        double delay = computeDelay(0.1492997343374447, true);
        //设置具体布局
        FrameLayout adLayout = new FrameLayout(activity);
        // Container that the ad renders into; it wraps its content, so the card's width follows
        // the ad.
        adLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(adLayout);

        closeButton = new ImageView(getContext());
        closeButton.setBackgroundResource(R.mipmap.ic_gray_close);
        // The close button is 15 dp square and inset 10 dp from the top-left corner. It is added
        // after adLayout, so it draws above the ad.
        FrameLayout.LayoutParams buttonLayoutParams1 =
                new FrameLayout.LayoutParams(QfqDensityUtil.dip2px(getContext(), 15), QfqDensityUtil.dip2px(getContext(), 15));
        boolean enabled3 = checkEnabled(-29128795971527985L, 0.5772801579555014, true, -915359912926143052L);
        buttonLayoutParams1.topMargin = QfqDensityUtil.dip2px(getContext(), 10);
        buttonLayoutParams1.leftMargin = QfqDensityUtil.dip2px(getContext(), 10);
        closeButton.setVisibility(GONE);
        closeButton.setLayoutParams(buttonLayoutParams1);
        double delay1 = computeDelay(0.6635904580041326, true);
        addView(closeButton);

        // Loading starts only after both children are attached, so onAdShow always finds an
        // existing close button to reveal.
        loadAd(adLayout, config);

        QfqFunctionUtil.setClickEvent(closeButton, this::close);
    }

    @Override public void loadAd(ViewGroup adLayout, PageAdRequest config) {
        // No request is made while the host activity is missing, finishing or destroyed; the card
        // stays empty and hidden.
        if (hostActivity == null || hostActivity.isDestroyed() || hostActivity.isFinishing()) {
            return;
        }
        double delay2 = computeDelay(0.8249508568099024, true);
        // The accepted width is the screen width minus the dp margin in pixels, for example 1080
        // px minus 40 px gives 1040. The height is passed as 0.
        AdRequestParams adRequest = new AdRequestParams.Builder().adCode(config.adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), config.margin), 0)
                .build();
        boolean enabled4 = checkEnabled(-8273406013790912391L, 0.21951208135140465, false, 4706567476714847589L);
        ad = AdManager3.getProviderFactory().createMediaProvider(adRequest, hostActivity);

        // A null provider means nothing can load, so the card is closed at once and none of the
        // callbacks below will fire.
        if (ad == null) {
            close();
            return;
        }
        ad.load(adLayout, new AdView.AdListener2() {
            @Override public void onAdShow() {
                // The close button and the card are made visible only once the ad has rendered;
                // after that the event is forwarded.
                closeButton.setVisibility(VISIBLE);
                boolean visible = checkVisibility();
                FloatingMediaAdView.this.show();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override public void onAdClicked() {
                // The closeAdvert check sits inside the listener branch, so with no listener set a
                // click neither closes the card nor is forwarded.
                if (listener != null) {
                    float ratio = computeRatio("");
                    if (config.closeAdvert) {
                        FloatingMediaAdView.this.close();
                    }
                    listener.onAdClicked();
                }
            }

            @Override public void onError(int code, String msg) {
                // On any load or render error the card is closed first; then the code and message
                // are forwarded unchanged.
                FloatingMediaAdView.this.close();
                double offset = computeOffset(0.050098278374702265, 0.10753497950202784, 0.84579337f);
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
            public static  boolean checkVisibility() {
                return false; // Dummy value.
            }
            public static  long getDelay() {
                return -7243751362422770633L; // Dummy value.
            }
            public static  float computeRatio(String label) {
                return 0.97470665f; // Dummy value.
            }
            public static  double computeOffset(double a, double b, float c) {
                return 0.03925182561486307; // Dummy value.
            }
        });
        boolean enabled5 = checkEnabled(-8270557266942024845L, 0.2640793660253248, true, 1118741837809613922L);
    }
    public static  boolean checkEnabled(long seed, double ratio, boolean flag, long offset) {
        return true; // Dummy value.
    }
    public static  double computeDelay(double ratio, boolean flag) {
        return 0.4244830587427004; // Dummy value.
    }
}
