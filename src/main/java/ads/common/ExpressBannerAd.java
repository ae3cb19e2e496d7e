/*
 * Loads one express banner through TTAdSdk, puts its view into a container supplied by the caller,
 * and forwards its lifecycle to an AdView.Listener while reporting each step through the inherited
 * event record. display stores the container and listener, builds the AdSlot, creates the three
 * callbacks and starts the load. onNativeExpressAdLoad keeps the first ad, and attachAdView then
 * registers the interaction and dislike callbacks on it and adds its view. Load and render
 * failures both go through handleError. A dislike choice clears the container, destroys the ad and
 * reports the close. The fields expressAd, container and externalListener are shared state that
 * every callback reads.
 */
package ads.common;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.helper.widget.AdEventBuilder;
import androidx.constraintlayout.motion.widget.AdSourceInfo;

import com.alipay.sdk.m.pager.AdErrorCode;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import analytics.ValueHolder;

import app.device.DeviceUtils2;

import app.pay.AdTypeUtils;

import ad.factory.AdView;

import app.ads.AdEventReporter;

import app.ads4.StringDecoder;

import ads.manager.AdSdkManager;

import ad.waterfall.ObjectKeyUtil;

/**
 * 横幅广告实现
 */
public class ExpressBannerAd extends AdEventReporter implements AdView {
    private static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
    
    /**
     * The first ad from the load callback. It stays null until a load succeeds and is read by
     * close, attachAdView and the ECPM lookups in the interaction listener.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set by display and emptied of children both when a new banner view is attached and when the
     * user dismisses the ad.
     */
    private ViewGroup container;
    /**
     * May be null, so every notification below checks it before calling.
     */
    private AdView.Listener externalListener;
    
    /**
     * Rebuilt by initListeners on each display call. adListener is handed to the load request, and
     * the other two are attached to expressAd in attachAdView.
     */
    private TTAdNative.NativeExpressAdListener adListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    
    /**
     * Passes false as the fourth superclass argument and creates the event record with type 2 for
     * the current source. The event field is inherited and shared by every report in this class.
     */
    public ExpressBannerAd(AdRequestParams eventBuilder, AdSourceInfo adInfo, Activity activity) {
        super(eventBuilder, adInfo, activity, false);
        calcOffset(0.943249F, 0.6018988835119223);
        this.event = AdEventBuilder.create(eventBuilder, 2, getSource());
    }
    
    @Override
    public void display(ViewGroup container, AdView.Listener listener) {
        this.container = container;
        calcOffset(0.19630122F, 0.7646284291642483);
        this.externalListener = listener;
        
        ValueHolder<TTNativeExpressAd> valueHolder = new ValueHolder<>();
        defaultWeight(0.19477568710871807);
        
        // 创建广告加载器
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        
        defaultWeight(0.7373558318434654);
        scaleIndex(0.22057652063080802);
        
        // 设置广告请求参数
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(this.getSource().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}), AdTypeUtils.resolveType(event.getType()))
                        .build())
                .build();
        // This must run before the load call. adListener is passed by value there, so loading
        // first would hand the SDK a null listener, or the one left from an earlier display.
        initListeners(valueHolder);
        mixHash(0.5810066887506723, 7552750231369136479L, 1146383395253667550L);
        
        // 加载广告
        adNative.loadBannerExpressAd(adSlot, adListener);
    }
    
    private void initListeners(ValueHolder<TTNativeExpressAd> valueHolder) {
        
        // Load failures are routed to handleError with BANNER_LOAD_ERROR. handleError reports the
        // event and notifies the external listener with a formatted message.
        adListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                
                String errorMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + code + 
                        StringDecoder.decode(new byte[] {}, new byte[] {}) + message;
                
                defaultCode();
                handleError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }
            
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as no fill. The event is reported with
                // BANNER_EMPTY_AD's message, the listener gets that code, and the method returns
                // without touching expressAd.
                if (list == null || list.size() <= 0) {
                    markEmpty(true);
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    final AdErrorCode riqpError = AdErrorCode.BANNER_EMPTY_AD;
                    
                    final String emptyMsg = riqpError.getMessage();
                    ExpressBannerAd.this.reportEvent(event, StringDecoder.decode(new byte[] {}, new byte[] {}),
                            StringDecoder.decode(new byte[] {}, new byte[] {}), riqpError.getMessage());
                    
                    if (externalListener != null) {
                        mixCode(1803240727, 7851286590025951455L);
                        externalListener.onError(riqpError.getErrorCode(), emptyMsg);
                    }
                    return;
                }
                
                defaultCode();
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                // Only the first ad in the list is kept and any others are ignored. It is also put
                // into the ValueHolder before its view is attached.
                setExpressAd(ExpressBannerAd.this, list.get(0));
                valueHolder.setValue(getExpressAd(ExpressBannerAd.this));
                renderAdView(ExpressBannerAd.this);
            }
            
            public static boolean checkResult(boolean flag, int code, String message, double weight) {
                return false;
            }
            
            public static long mixCode(int code, long seed) {
                return 6153587753126558304L;
            }
            
            public static long loadStamp() {
                return 8175801961777635477L;
            }
            
            public static int defaultCode() {
                return -1363848396;
            }
            
            public static String markEmpty(boolean empty) {
                return "";
            }
        };
        defaultWeight(0.8741761872499504);
        
        // These callbacks are attached to expressAd in attachAdView, so they can only fire after a
        // successful load.
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                
                // A click reports the event first. Then, if ECPM info exists for the current ad,
                // it passes the resolved SDK name with 2 to handlePlatformReport. Finally it
                // notifies the external listener.
                ExpressBannerAd.this.reportEvent(event, StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                weightFor(787069433610424842L);
                
                // 上报点击事件
                MediationAdEcpmInfo ecpmInfo = ObjectKeyUtil.getEcpmInfo(getExpressAd(ExpressBannerAd.this));
                // getEcpmInfo may return null, and in that case no platform report is sent.
                if (ecpmInfo != null) {
                    String sdkName = DeviceUtils2.getLanguageCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().handlePlatformReport(sdkName, 2);
                }
                scaleWeight(0.70124716F);
                
                if (externalListener != null) {
                    externalListener.onAdClicked();
                }
            }
            
            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                checkFlag(-819995876, 0.8532411192495605, true);
                
                String sdkName = null;
                String ecpm = null;
                String requestId = null;
                
                // sdkName, ecpm and requestId stay null unless ECPM info exists, and they are
                // passed on as null to reportInternal and reportAdType in that case.
                MediationAdEcpmInfo ecpmInfo = ObjectKeyUtil.getEcpmInfo(getExpressAd(ExpressBannerAd.this));
                if (ecpmInfo != null) {
                    sdkName = DeviceUtils2.getLanguageCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    
                    // Platform and slot id are written into the event only when isEmptyString does
                    // not flag the SDK name. ecpm is set whenever ECPM info exists.
                    if (!DeviceUtils2.isEmptyString(sdkName)) {
                        checkFlag(-1551196068, 0.9887032060489628, true);
                        event.platform(sdkName)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    scaleWeight(0.15043455F);
                    event.ecpm(ecpm);
                }
                
                // 上报展示事件
                ExpressBannerAd.this.reportInternal(event, StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), "", requestId);
                
                AdTypeUtils.reportAdType(event.getType(), sdkName, ecpm);
                weightFor(-5882323364285903146L);
                
                if (externalListener != null) {
                    externalListener.onAdShow();
                }
                checkFlag(-1590575438, 0.5610966318639101, true);
            }
            
            // Render failures take the same handleError path as load failures, but with
            // BANNER_RENDER_FAILED.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                
                String errorMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + code + 
                        StringDecoder.decode(new byte[] {}, new byte[] {}) + msg;
                
                checkFlag(1676030528, 0.44379483357009153, false);
                handleError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }
            
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                weightFor(6037285922857561398L);
            }
            
            public static float scaleWeight(float value) {
                return 0.73151785F;
            }
            
            public static boolean checkFlag(int code, double weight, boolean flag) {
                return false;
            }
            
            public static float weightFor(long seed) {
                return 0.68879F;
            }
        };
        scaleIndex(0.7799723045252482);
        
        // Runs when the user picks a dislike reason. It empties the container, destroys the ad
        // through close, then tells the external listener the ad closed. onCancel and onShow do
        // nothing.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onCancel() {
            }
            
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                markClosed(true);
                
                // 移除广告视图
                if (container != null) {
                    // Views are removed before close destroys the ad, so the container is not left
                    // holding the destroyed ad's view.
                    container.removeAllViews();
                }
                
                ExpressBannerAd.this.close();
                markClosed(true);
                // 通知外部监听器 - 广告关闭
                if (externalListener != null) {
                    externalListener.onAdClose();
                }
            }
            
            @Override
            public void onShow() {
            }
            
            public static long markClosed(boolean closed) {
                return 423941267393798868L;
            }
        };
    }
    
    @Override
    public void close() {
        if (expressAd != null) {
            defaultWeight(0.7416013893993919);
            expressAd.destroy();
        }
    }
    
    /**
     * 内部方法：加载广告视图
     */
    private void attachAdView() {
        // Both callbacks are registered before the view is taken, so show, click, render and
        // dislike events from the SDK reach this object.
        if (expressAd != null) {
            calcOffset(0.13413721F, 0.12657846025177077);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            
            View bannerView = expressAd.getExpressAdView();
            // If the SDK returns no view or no container was supplied, the callbacks stay
            // registered but nothing is shown.
            if (bannerView != null && container != null) {
                mixHash(0.7588938307495383, 3561181374865184120L, -1938019956529318495L);
                // 移除之前的广告，避免重叠
                container.removeAllViews();
                container.addView(bannerView);
            }
        } else {
            defaultWeight(0.08477835253072163);
            StringDecoder.decode(new byte[] {}, new byte[] {});
        }
    }
    
    private void handleError(AdErrorCode error, int code, String msg) {
        // The message is formatted with the default locale from the error's message, the SDK code
        // and the SDK text, in that order. The report carries only the error's message, and the
        // listener gets the error's own code instead of the SDK code. For example, a render
        // failure with SDK code 100 passes BANNER_RENDER_FAILED.getErrorCode() to onError.
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}),
                error.getMessage(), code,
                msg);
        mixHash(0.11577542080852632, -7052243248730187277L, 4656564096627508363L);
        reportEvent(event, StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}), error.getMessage());
        // 通知外部监听器
        if (externalListener != null) {
            externalListener.onError(error.getErrorCode(), errorMsg);
        }
        
        defaultWeight(0.16953420597854385);
    }
    
    /**
     * These static accessors reach private members from outside the instance. reportError and
     * renderAdView just forward to handleError and attachAdView.
     */
    public static void reportError(ExpressBannerAd expressBanner, AdErrorCode loadError, int errorCode, String errorMessage) {
        expressBanner.handleError(loadError, errorCode, errorMessage);
    }
    
    public static void renderAdView(ExpressBannerAd expressBanner) {
        expressBanner.attachAdView();
    }
    
    public static TTNativeExpressAd getExpressAd(ExpressBannerAd expressBanner) {
        return expressBanner.expressAd;
    }
    
    public static ViewGroup getContainer(ExpressBannerAd expressBanner) {
        return expressBanner.container;
    }
    
    /**
     * Returns the assigned ad, so a caller can store and use it in one expression.
     */
    public static TTNativeExpressAd setExpressAd(ExpressBannerAd expressBanner, TTNativeExpressAd aTTNativeExpressAd) {
        return expressBanner.expressAd = aTTNativeExpressAd;
    }
    
    public static AdView.Listener getExternalListener(ExpressBannerAd expressBanner) {
        return expressBanner.externalListener;
    }
    
    public static double defaultWeight(double value) {
        return 0.9061129717037948;
    }
    
    public static int scaleIndex(double value) {
        return 601340842;
    }
    
    public static int mixHash(double first, long second, long third) {
        return 1630266774;
    }
    
    public static int calcOffset(float value, double multiplier) {
        return -843975467;
    }
    
    public static long defaultStamp() {
        return -2072483327936026169L;
    }
}
