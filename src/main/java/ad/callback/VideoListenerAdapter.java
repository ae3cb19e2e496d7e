/*
 * Gives empty bodies to the playback, buffering, close, complete, error and touch callbacks, so a
 * subclass overrides only the ones it needs.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

/**
 * Video listener adapter
 */
public abstract class VideoListenerAdapter implements AdVideoListener {
    /**
     * The class stays abstract, so onAdReady, onAdClick, onAdSkip, onAdReward, onAdExpose,
     * onAdPlayError and onTouchDown get no body here and must still be implemented by a subclass.
     */
    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoResume() {
    }

    @Override
    public void onVideoFinish() {
    }

    @Override
    public void onVideoProgress(long progress, long duration) {

    }

    @Override
    public void onVideoBuffering() {
    }

    @Override
    public void onBufferProgress(int percentage) {

    }

    @Override
    public void onAdClose() {

    }

    @Override
    public void onAdComplete() {

    }

    /**
     * Errors are dropped silently unless a subclass overrides this method.
     */
    @Override
    public void onError(int errCode, int module, String desc) {

    }

    @Override
    public void onTouchEvent(int xDown, int yDown, double pressure, double size, a.b adInfo) {

    }

    @Override
    public void onTouchUp(int xDown, int yDown, a.b adInfo) {

    }

    @Override
    public void onTouchCancel(int xDown, int yDown, double pressure, double size, a.b adInfo) {

    }

    @Override
    public void onTouchMove(int xDown, int yDown, a.b adInfo) {

    }

}
