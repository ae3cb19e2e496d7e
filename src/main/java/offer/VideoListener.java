/*
 * Gives each show callback an empty body, so a subclass overrides only the video ad events it
 * cares about.
 */
package offer;

import ad.types.AdLoadListener;

/**
 * 视频广告回调的空实现，按需覆写。
 */
public abstract class VideoListener implements AdLoadListener.AdShowCallback {
    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose(String showAdCode) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
