/*
 * Show takes an activity, a timeout, a JSON payload and a listener that hears close and action
 * events.
 */
package dialogs;

import android.app.Activity;

/**
 * 一个可复用的奖励弹窗：按数据展示，关闭或点按动作时告知。
 */
public interface AdSession {
    void show(Activity activity, int timeout, String payloadJson, SessionListener listener);

    void release();

    interface SessionListener {
        void onDialogClose();

        void onDialogAction(String actionCode, String message);
    }
}
