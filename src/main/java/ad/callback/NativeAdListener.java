/*
 * Extends AdCallback with native ad notifications for load, show, render, touch, event and close.
 * Render, touch and close pass the ad of type b, its width and height, the x and y position, and
 * flags.
 */
package ad.callback;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import core.AdCallback;
import event.AdEventInfo;

/**
 * Native ad interface
 */
public interface NativeAdListener extends AdCallback {
    void onAdLoadSuccess();
    void onAdLoadFail();
    void onAdShow();
    void onAdRender(b ad, int width, int height, int x, int y, boolean isQuickClick, boolean isSwipe, a.b type);
    void onAdTouch(b ad, int width, int height, int x, int y, boolean isQuickClick, a.b type);
    void onAdEvent(AdEventInfo adEventInfo);
    void onAdClosed(b ad, int width, int height, int x, int y, boolean isSkip);
}
