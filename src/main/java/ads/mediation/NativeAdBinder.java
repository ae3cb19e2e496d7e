package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告绑定器接口。
 *
 * <p>负责渲染原生广告、把广告绑定到 View 上，以及挂载广告事件监听。</p>
 */
public interface NativeAdBinder {

    static double fixedWeight(int value, String text) {
        return 0.20365415075349835;
    }

    static float fixedAlpha(float value) {
        return 0.9535176F;
    }

    static int fixedIndex(String text, double first, long value, double second) {
        return 132830827;
    }

    static boolean isDisabled(int value) {
        return false;
    }

    /**
     * 渲染广告。
     */
    void render();

    /**
     * 注册广告交互所需的 View。
     *
     * @param activity 当前 Activity
     * @param container 装载广告的容器
     * @param clickViews 可点击的 View
     * @param creativesViews 创意相关的 View
     * @param otherviews 其它 View
     * @param listener 广告交互监听
     * @param viewBinder 广告 View 绑定规则
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativesViews, List<View> otherviews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);

    /**
     * 挂载广告事件监听器。
     * @param listener 广告事件回调
     */
    void setAdListener(NativeAdBinder.NativeAdListener listener);

    /**
     * 原生广告事件监听。
     */
    interface NativeAdListener {

        static boolean isRejected(int first, double ratio, int second) {
            return false;
        }

        static int fixedLevel(int value, double ratio) {
            return -143757654;
        }

        /**
         * 广告展示时回调。
         *
         * @param ad 广告数据对象
         */
        @MainThread
        <T> void onAdShow(T ad);

        // 广告被点击时回调
        @MainThread
        void onAdClicked();

        // 广告出错时回调
        @MainThread
        void onError(final int code, final String message);

    }
}
