/*
 * Declares the ad video callbacks a caller implements: readiness, close, click, skip, reward,
 * completion, exposure, play error and touch. It extends the base listener contract, and the touch
 * callbacks carry the down coordinates plus an a.b value.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

import listener.AdListenerBase;

public interface AdVideoListener extends AdListenerBase {
    void onAdReady();
    void onAdClose();
    void onAdClick();
    void onAdSkip();
    void onAdReward();
    void onAdComplete();
    void onAdExpose();
    void onAdPlayError();
    void onTouchDown(int xDown, int yDown, a.b adInfo);
    void onTouchEvent(int xDown, int yDown, double pressure, double size, a.b adInfo);
    void onTouchUp(int xDown, int yDown, a.b adInfo);
    void onTouchMove(int xDown, int yDown, a.b adInfo);
    void onTouchCancel(int xDown, int yDown, double pressure, double size, a.b adInfo);
}
