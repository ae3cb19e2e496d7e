package app.ads3;

import android.view.ViewGroup;

/**
 * A splash ad of one platform: load into a container (shown when ready), show (force: show even
 * when loaded earlier), destroy. Its listener hears show (code id, ecpm), click, time-out, close,
 * skip and errors.
 */
public interface AdLoader {
    void load(ViewGroup container, AdListener2 listener);

    void show(ViewGroup container, AdListener2 listener, boolean isForce);

    void destroy();

    interface AdListener2 {
        void onAdShow(String adId, String ecpm);

        void onAdClicked();

        void onTimeout();

        void onAdClose();

        void onSkip();

        void onError(int code, String message);
    }
}
