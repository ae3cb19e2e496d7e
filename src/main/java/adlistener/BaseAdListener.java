/*
 * Forwards banner ad show, click and error events unchanged to the caller's listener; when that
 * listener is null, every callback does nothing.
 */
package adlistener;

import app.device2.AdListener2;
import app.util2.AdView;

/**
 * 把横幅广告的事件转给调用方的监听（可为空）。
 */
public class BaseAdListener implements AdView.AdListener2 {
    private final AdListener2 listener;

    public BaseAdListener(AdListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) listener.onAdShow();
    }

    @Override
    public void onAdClicked() {
        if (listener != null) listener.onAdClicked();
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) listener.onError(code, message);
    }
}
