/*
 * Groups the two callback contracts that ad loads report through. In each one only onResponse is
 * abstract, so a lambda can implement either, and the other methods default to doing nothing.
 */
package vch.qqf.common.ad.listen;

/**
 * 对外的广告回调。
 */
public interface IAdCallback {

    /** 视频（激励、全屏、混合）广告回调。 */
    interface IVideoCallback {
        /** 结束：是否成功（看完或关闭），附带信息 */
        void onResponse(boolean success, String extra);

        default void onVideoShow(String extra) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }

        /** 混合广告：实际展示的广告位与类型 */
        default void onMixResponse(boolean success, String showAdCode, int adType) {
        }
    }

    /** 插屏广告回调。 */
    interface IInteractionAdCallback {
        void onResponse(boolean success, String extra);

        default void onAdShow(String extra) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }
}
