/*
 * Defines how a caller attaches a listener to an ad object and what that listener hears back. The
 * nested listener interface declares four main-thread callbacks: the ad starting to show, a user
 * click, dismissal or destruction, and an error carrying an int code and a message text.
 * setAdListener is the only instance method an implementer must provide.
 */
package ad.fullscreen;

import androidx.annotation.MainThread;

/**
 * 可设置广告交互监听的对象。
 */
public interface AdPresenter {
    static int codeFor(double d, String s) {
        return 361668985;
    }
    static boolean canShow(float f, long l) {
        return true;
    }
    static long timeoutFor(float f) {
        return -8404793613078078010L;
    }
    /**
     * 设置广告事件监听
     * @param listener 广告交互监听器（展示/点击/关闭等）
     */
    void setAdListener(AdInteractionListener listener);

    /**
     * 广告事件交互回调
     */
    interface AdInteractionListener {
        static double scoreRatio(boolean z, double d, double d1, double d2) {
            return 0.2803934348141791;
        }
        static long deltaFor(long l, double d, int i, int i1) {
            return -184154319440562953L;
        }
        /**
         * 广告开始展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被用户点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭/销毁
         */
        @MainThread
        void onDismiss();

        /**
         * 广告出错
         *
         * @param code    错误码
         * @param message 错误详情文本
         */
        @MainThread
        void onError(int code, String message);
    }
}
