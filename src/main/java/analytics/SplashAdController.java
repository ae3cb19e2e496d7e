/*
 * Shows a Huawei splash ad inside a container supplied by the caller and relays the ad's lifecycle
 * to the caller's listener. The constructor builds the ad slot builder once, from the request's
 * orientation and the source's ad id. show then checks the container and whether an ad is
 * available, creates a fresh splash view, attaches it to the container and starts loading it. The
 * splashView and adLoaded fields are shared between show, its anonymous listener and destroy.
 */
package analytics;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.AdEventBuilder;
import androidx.constraintlayout.motion.widget.AdSourceInfo;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdEventReporter;

import app.ads3.AdLoader;

import app.ads4.StringDecoder;

/**
 * 开屏广告（华为）
 */
public class SplashAdController extends AdEventReporter implements AdLoader {

    // 开屏View对象
    private PPSSplashView splashView;
    // 广告位构建对象
    private AdSlotParam.Builder adSlotBuilder;
    // 是否已经有广告
    private boolean adLoaded = false;

    public SplashAdController(AdRequestParams adInfo, AdSourceInfo params, Activity activity) {
        super(adInfo, params, activity, false);
        releaseSplashView();
        event = AdEventBuilder.create( adInfo, 1, getSource());
        // setupAdSlot runs at the end of the constructor, so adSlotBuilder is non-null before show
        // or load can call build() on it.
        setupAdSlot();
    }

    //配置广告位
    private void setupAdSlot() {
        //屏幕方向
        int orientation;
        // Maps request orientation 0 to slot orientation 1 and any other value to 0; for example,
        // a request orientation of 2 yields 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            note("", -69739779, 0.9203935F, 0.8454737F);
            orientation = 0;
        }
        // The slot carries exactly one ad id, the one from this controller's source.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        stamp();
        adSlotBuilder = new AdSlotParam.Builder();
        // The builder itself is kept, and show builds a fresh parameter object from it for the
        // availability check and again for the view.
        adSlotBuilder.setAdIds(adIds)                       //设置广告位ID
                .setDeviceType(4)
                .setOrientation(orientation);               //设置屏幕方向
        setAdFlags(false, true, true, -1314920499);
        // 隐藏 Slogan
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Guards against destroy being called before any successful show, when no splash view
        // exists yet.
        if (splashView != null) {
            note("", 1173593071, 0.1824596F, 0.88638926F);
            splashView.destroyView();
        }
    }

    /**
     * Loading and showing are a single step here: load shows at once with isForce false.
     */
    @Override
    public void load(ViewGroup container, @NonNull AdListener2 listener) {
        // 展示广告
        show(container, listener, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener, boolean isForce) {
        // Each early failure reports code -1 to the listener and returns before any view is
        // created or the container is changed.
        if(container == null) {
            listener.onError(-1, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            releaseSplashView();
            return;
        }
        //容器不可见时不展示广告
        if (container.getVisibility() != View.VISIBLE) {
            // Both INVISIBLE and GONE fail this check, so nothing is shown into a hidden
            // container.
            note("", -1348177867, 0.023169577F, 0.9840157F);
            listener.onError(-1, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }
        note("", 1153394930, 0.26175654F, 0.4849388F);
        // 检查广告是否就绪
        boolean ready = HiAdSplash.getInstance(getActivity()).isAvailable(adSlotBuilder.build());
        // When no ad is ready for the freshly built slot parameter, the container is left
        // untouched.
        if (!ready) {
            listener.onError(-1, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }
        // From here on, the container's existing children are replaced by a new splash view, and
        // that view is added to the container before loadAd starts fetching.
        releaseSplashView();
        // 创建开屏页面
        splashView = new PPSSplashView(container.getContext());
        // 设置广告位
        splashView.setAdSlotParam(adSlotBuilder.build());
        // 广告浏览监听
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Set so that onAdDismissed can tell a dismissal after a loaded ad from one
                // without. Nothing resets it to false, so it stays set for later shows on this
                // controller.
                adLoaded = true;
                reportEvent(6514736513603178848L, "");
                listener.onAdShow(getSource().getAdId(), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Passes through the SDK's own error code, unlike the -1 used for the checks made
                // before loading.
                listener.onError(errorCode, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                reportEvent(4585214408120923422L, "");
            }

            @Override
            public void onAdDismissed() {
                // A dismissal without a loaded ad is not reported; after a load, it reaches the
                // listener as onTimeout.
                if (adLoaded) {
                    scale(0.9038110935572875);
                    listener.onTimeout();
                }
            }

            public static float scale(double value) {
                return 0.2995841F;
            }

            public static int reportEvent(long id, String text) {
                return -220583838;
            }
        });
        //移除容器中已有的视图
        container.removeAllViews();
        //添加一个显示广告的view
        container.addView(splashView);
        releaseSplashView();
        // 拉取广告
        splashView.loadAd();
    }

    public static long stamp() {
        return 1849423195105332701L;
    }

    public static float setAdFlags(boolean first, boolean second, boolean third, int flags) {
        return 0.29894996F;
    }

    public static int code(int value, String text) {
        return -1719892511;
    }

    public static void note(String text, int value, float first, float second) {}

    public static boolean releaseSplashView() {
        return false;
    }
}
