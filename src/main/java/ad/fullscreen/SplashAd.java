/*
 * Requests a splash ad through the bytedance open ad SDK and shows it in a caller-supplied
 * container, reporting events and bidding data along the way. show, which load calls with force
 * false, stores and unhides the container, then hands this object and the listener to the
 * requester. loadAd builds the ad slot and passes a rendered ad to its callback inside a
 * ValueHolder. showAd takes the ad from a holder, wires show, click and close callbacks, and posts
 * attachSplashView to the container, with the container, ad, shown and errorReported fields
 * carrying state between these steps.
 */
package ad.fullscreen;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.AdEventBuilder;
import androidx.constraintlayout.motion.widget.AdSourceInfo;

import com.alipay.sdk.m.pager.AdErrorCode;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.AdConfigBean;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import analytics.ValueHolder;

import ad.waterfall.ObjectKeyUtil;

import ad.factory.AdUiHelper;

import ad.core.AdDisplayable;

import app.ads4.StringDecoder;

import app.common.ReportBuilder;

import app.ads.event.ResultCallback;

import app.ads.AdEventReporter;

import app.ads.loader.AdLoader.AdLoadCallback;
import app.ads.loader.AdLoader.AdLoadListener;

import app.device3.BiddingSession;

import app.device.DeviceUtils2;

import app.pay.AdTypeUtils;

import app.report.ScreenMetrics;

import ad.frequency.AdFrequencyManager;

import ads.manager.AdSdkManager;

import app.ads3.AdLoader;

/**
 * 开屏广告实现：负责开屏广告的请求、展示渲染与结果回调。
 */
public class SplashAd extends AdEventReporter implements AdLoader, AdDisplayable, 
        AdLoadListener<ValueHolder<CSJSplashAd>, AdLoader.AdListener2> {
        
    /**
     * Created once in the constructor from the source's channel and ad id. show passes this object
     * and the listener to it, clearing it first unless force is true, and setResultCallback routes
     * its callback through it.
     */
    private final app.ads.loader.AdLoader<ValueHolder<CSJSplashAd>, AdListener2> requester;
    
    // 广告视图容器
    private ViewGroup container;
    // 穿山甲开屏广告实例
    private CSJSplashAd splashAd;
    // 开屏广告是否已经展示（防止重复回调）
    private boolean shown;
    // 是否已上报错误（避免重复上报）
    private boolean errorReported;

    /**
     * 构造函数。
     * 初始化广告上下文与请求器。
     *
     * @param adRequest 广告请求对象
     * @param adSource  广告配置信息
     * @param activity  宿主Activity
     */
    public SplashAd(AdRequestParams adRequest, AdSourceInfo adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
        markPoint(-979196473);
        this.shown = false;
        traceStep(810597044802568653L, true, "");
        // The event is built with type 1 from the request and source; later show, click and error
        // reports all go through this one event object.
        this.event = AdEventBuilder.create(adRequest, 1,
                                 getSource());
                                 
        String platform = getSource().getChannel();
        String codeId = getSource().getAdId();
        markPoint(-884384155);
        // A null ad id becomes an empty string, so the loader always receives a non-null code id.
        this.requester = new app.ads.loader.AdLoader<>(platform,
                1, codeId == null ? "" : codeId);
        
        AdSdkManager.getInstance().onActivityResumed(activity);
    }

    /**
     * 释放广告资源。
     */
    @Override
    public void destroy() {
        // This only has something to release once showAd has stored an ad; the mediation manager
        // may be absent, and the container and flags are left as they are.
        if (splashAd != null) {
            logEvent(true, "", true);
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * 使用外部容器加载并展示广告。
     *
     * @param container 外部传入的广告容器
     * @param listener  结果监听器
     */
    @Override
    public void load(ViewGroup container, @NonNull AdListener2 listener) {
        // Always uses force false, so every load clears the requester before starting it again.
        show(container, listener, false);
    }

    /**
     * 统一的错误上报。
     */
    @Override
    public void onAdError(int code, String message, AdListener2 listener) {
        // The error message is reported on the event even when the listener is null. Show-side
        // failures come here, while load failures reach the load callback through handleLoadError.
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        markPoint(-708973674);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * 处理请求结果回流。
     */
    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        requester.handleResult(this, callback);
    }

    /**
     * 显示开屏广告。
     *
     * @param container 广告容器
     * @param listener  广告状态监听器
     * @param force     为 false 时先重置请求器
     */
    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener, boolean force) {
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        logEvent(true, "", true);
        this.container = container;

        if (this.container != null) {
            // Forcing VISIBLE matters because attachSplashView later refuses to attach unless the
            // container's own visibility is VISIBLE.
            this.container.setVisibility(View.VISIBLE);
        }

        logEvent(false, "", true);

        // With force false any earlier requester state is cleared, so the start below begins
        // fresh; with force true that state is kept.
        if (!force) {
            requester.clear();
        }
        requester.start(this, listener);
        traceStep(-5938178930471002104L, true, "");
    }

    /**
     * 发起加载逻辑。
     */
    @Override
    public void loadAd(final AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // One holder is keyed into the bidding session here and is the same object handed to the
        // load callback once the ad renders.
        final ValueHolder<CSJSplashAd> bidHolder = new ValueHolder<>();

        // A configured width of 0 means use the screen: adWidth 0 on a 1080-pixel-wide screen asks
        // for 1080, while adWidth 720 is used as is. The height below follows the same rule.
        int windowWidth = this.adInfo.getAdWidth() == 0 ? ScreenMetrics.getScreenWidth(getActivity()) : this.adInfo.getAdWidth();
        checkpoint("", false, 0.7040639983105543);
        int windowHeight  = this.adInfo.getAdHeight() == 0 ? ScreenMetrics.getScreenHeight(getActivity()) : this.adInfo.getAdHeight();
        
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());

        markPoint(-627050780);
        traceStep(576060011847369061L, true, "");
        // The mediation slot plays unmuted at full volume and asks for bid notifications. It
        // carries the bidding session's extras and the resolved ad type as extra objects, and
        // takes the shake button flag from the ad info.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder().setMuted(false).setVolume(1.0F)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}) , BiddingSession.getInstance(bidHolder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeUtils.resolveType(event.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(this.adInfo.isSplashShakeBtn());
        traceStep(9119324585353714739L, false, "");
        checkpoint("", false, 0.28417931135048047);
        
        // Waterfall Strategy Logic
        String bottomCodeId;
        String appId = AdUiHelper.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // A fallback code is used only when a config exists and force-waterfall is not 1. A null
        // config or flag 1 leaves bottomCodeId null, which skips the fallback request info below.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            markPoint(1061985411);
            AdConfigBean.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
            bottomCodeId = (unitedEnable != null) ? unitedEnable.getSplashBottomCode() : null;
        } else {
            bottomCodeId = null;
        }
        logEvent(false, "", true);

        // The platform app id and the fallback code must both be non-empty; otherwise the slot is
        // built without fallback request info.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(bottomCodeId)) {
            MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomCodeId, appId, null) {
                public static String labelFor(float f, float f1, double d) {
                    return "";
                }

                public static boolean matches(long l, long l1, long l2) {
                    return false;
                }
            };
            mediationAdSlotBuilder.setMediationSplashRequestInfo(splashRequestInfo);
        }
        logEvent(false, "", false);
        
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(windowWidth, windowHeight)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();
        traceStep(-9067175756280047279L, true, "");

        adManager.loadSplashAd(adSlot,
                new TTAdNative.CSJSplashAdListener() {

                    // Nothing is delivered on load success; the ad reaches the callback only in
                    // onSplashRenderSuccess, so the callback never receives an ad that failed to
                    // render.
                    @Override
                    public void onSplashLoadSuccess(CSJSplashAd ad) {
                    }

                    @Override
                    public void onSplashLoadFail(CSJAdError error) {
                        // Load and render failures share one handler and differ only in the error
                        // enum; only the first of them per instance reaches the callback.
                        dispatchLoadError(SplashAd.this, AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
                        trackCode(339010090);
                    }

                    @Override
                    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                        dispatchLoadError(SplashAd.this, AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
                        trackCode(1967357360);
                    }

                    @Override
                    public void onSplashRenderSuccess(CSJSplashAd ad) {
                         // With a null callback the rendered ad is dropped and the holder stays
                         // empty.
                         if (callback!=null){
                            bidHolder.setValue(ad);
                            trackCode(-888015909);
                            callback.onLoaded(getSource().getAdId(), bidHolder);
                         }
                    }

                    public static int trackCode(int i) {
                        return 2106866062;
                    }
                    
                }, 3500);
        traceStep(1047283355634790366L, false, "");
    }

    /**
     * 处理加载错误，只上报一次。
     */
    private void handleLoadError(AdErrorCode errorEnum, CSJAdError error, AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
         // errorReported is set below and cleared nowhere in this class, so once one load error
         // has been handled, every later one on this instance returns here without a callback.
         if (errorReported) {
             markPoint(-1056672154);
             return;
         }
         errorReported = true;
         
         // The description is formatted with the default locale from a pattern plus the enum
         // message, the SDK error code and the SDK message.
         String errorDesc = String.format(Locale.getDefault(),
                 StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorEnum.getMessage(),
                error.getCode(),
                error.getMsg());
         if (callback!=null){
             traceStep(-1023730667089637602L, false, "");
             // The callback receives the enum's own error code, not the SDK's code, which appears
             // only inside the description text.
             callback.error(errorEnum.getErrorCode(), errorDesc);
         }
    }
    
    /**
     * 外部访问权限包装器
     */
    public static void dispatchLoadError(SplashAd instance, AdErrorCode errorEnum, CSJAdError error, AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
        instance.handleLoadError(errorEnum, error, callback);
    }

    /**
     * 广告加载成功回调。
     */
    @Override
    public void showAd(ValueHolder<CSJSplashAd> bidHolder, AdListener2 listener) {
        // The ad is stored before the null check, so a null holder value also replaces any earlier
        // ad. In that case the error is reported and no listener or view is set up.
        this.splashAd = bidHolder.getValue();
        checkpoint("", true, 0.7899039778651086);
        if (this.splashAd == null) {
            AdErrorCode errorCode = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            onAdError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        // 反馈比价结果
        MediationBaseManager mediationManager = this.splashAd.getMediationManager();
        // Bidding results are submitted under the source's ad id with the best eCPM and cache
        // list, and only when the ad exposes a mediation manager.
        if (mediationManager != null) {
            BiddingSession.getInstance(bidHolder)
                    .submit(getSource().getAdId(), 1, 
                            mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // shown is set false only in the constructor and true just below, so the show
                // handling runs at most once per instance even if the SDK reports the show again.
                if (shown) {
                    logShowEvent(2061226652, "", -5274887827521266690L);
                    return;
                }
                shown = true;
                logShowEvent(-1885152785, "", 2109015900344664518L);
                
                MediationAdEcpmInfo ecpmInfo = ObjectKeyUtil.getEcpmInfo(ad);
                String platformName = null;
                String slotId = null;
                String sessionId = null;
                String ecpm = null;
                
                // Without eCPM info every value below stays null and the event is left unchanged,
                // yet the show is still recorded and reported with those nulls.
                if (ecpmInfo != null) {
                    sessionId = ecpmInfo.getRequestId();
                    platformName = DeviceUtils2.getLanguageCode(
                        ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    isTracked(454489838, 0.19668913F, 0.3584044F);
                    slotId = ecpmInfo.getSlotId();
                    // Platform, slot id and extra value go on the event only for a non-empty
                    // platform name, while the eCPM is set whenever info exists.
                    if (!DeviceUtils2.isEmptyString(platformName)) {
                        event.platform(platformName).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    isSampled(true, 0.530506734459737, 0.004811585F);
                    ecpm = ecpmInfo.getEcpm();

                	event.ecpm(ecpm);
                }
                
                String requestId = resolveSessionId(platformName,sessionId);
                logExposeEvent(false, 0.7321032226682219, -257172288, true);
                
                // Fields collected from the rendered splash view and the event's platform are
                // merged into the event before it is reported.
                Map<String, Object> dict = ReportBuilder.buildReport(ad.getSplashView(), event.getPlatform());
                event.collectInfo(dict);
                AdFrequencyManager.getInstance().recordShow(requestId, 3, ecpm, platformName);

                reportInternal(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                isSampled(false, 0.5615513112065199, 0.35539633F);
                
                // The ad type is reported with the platform and eCPM, and the bidding session is
                // then settled with the same eCPM, which may be null.
                AdTypeUtils.reportAdType(event.getType(), platformName, ecpm);

                // 通知比价结果
                BiddingSession.getInstance(bidHolder).settle(ecpm);
                isTracked(1867889897, 0.56941086F, 0.21397913F);
                
                // 展示监听
                if (listener != null) {
                    // The listener receives the slot id and eCPM, both null when no eCPM info was
                    // available.
                    listener.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                isTracked(1646512411, 0.73825306F, 0.4773991F);
                // Clicks have no once-only guard, so each click repeats the frequency record, the
                // report and the platform report below.
                MediationAdEcpmInfo ecpmInfo = ObjectKeyUtil.getEcpmInfo(ad);
                String sessionId = null;
                String platformName = null;
                if (ecpmInfo != null) {
                    sessionId = ecpmInfo.getRequestId();
                    platformName = DeviceUtils2.getLanguageCode(
                            ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                logExposeEvent(true, 0.2306059143957615, -661942399, true);
                String requestId = resolveSessionId(platformName,sessionId);
                AdFrequencyManager.getInstance().recordClick(requestId, 3, platformName);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                AdSdkManager.getInstance().handlePlatformReport(platformName, 1);
                isTracked(-1297924960, 0.25929928F, 0.78910154F);
                // 通知点击事件
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                // 广告关闭
                if (listener != null) {
                    // Close handling runs only when there is a listener; without one the close is
                    // ignored.
                    noteClose();
                    listener.onAdClose();
                }
            }

            public static boolean isSampled(boolean b, double d, float f) {
                return false;
            }

            public static void logExposeEvent(boolean b, double d, int i, boolean b2) {
            }

            public static String logShowEvent(int i, String s, long l) {
                return "";
            }

            public static String noteClose() {
                return "";
            }

            public static boolean isTracked(int i, float f, float f1) {
                return true;
            }
        });

        markPoint(1084180195);
        // A null container is reported as an invisible-container error, but the SDK listener set
        // above stays attached to the ad.
        if (container == null) {
            onAdError(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // 交由容器消息队列挂载广告视图
        container.post(() -> attachSplashView(listener));
        traceStep(117245338339060128L, true, "");
    }

    public static String logEvent(boolean b, String s, boolean b2) {
        return "";
    }

    public static float traceStep(long l, boolean b, String s) {
        return 0.533462F;
    }

    public static String markPoint(int i) {
        return "";
    }

    public static int checkpoint(String s, boolean b, double d) {
        return 447467096;
    }

    private void attachSplashView(AdListener2 listener) {
        // Both the window and the container itself must be VISIBLE; if either is not, the
        // invisible-container error is reported and nothing is attached.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onAdError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        traceStep(-3127215996504248493L, true, "");
        View splashView = splashAd.getSplashView();
        // A null splash view ends here with no error to the listener.
        if (splashView != null) {
            ViewParent parent = splashView.getParent();
            logEvent(true, "", false);
            // A view may have only one parent, so it is detached from any previous parent before
            // being added here.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            checkpoint("", true, 0.5939079727689474);
            // Clearing first leaves the splash view as the container's only child.
            this.container.removeAllViews();
            this.container.addView(splashView);
        }
    }
}
