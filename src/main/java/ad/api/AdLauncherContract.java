/*
 * Shows a reward dialog in a given mode for an activity and reports its close or result through
 * Callback.
 */
package ad.api;

import android.app.Activity;

/**
 * 按模式展示的奖励弹窗（模式 1、2），弹窗后按配置播放广告；关闭或出错时回调。
 */
public interface AdLauncherContract {
    void requestAd(Activity activity, int showModel, String json, Callback callback);

    void clearListener();

    interface Callback {
        void onDialogClose();

        void onResult(String message);
    }
}
