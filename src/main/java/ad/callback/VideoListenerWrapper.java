/*
 * Forwards each video state event to an optional delegate listener and does nothing while none is
 * set. Any exception the delegate throws is logged, not passed to the caller. The delegate can be
 * replaced at any time, either through setListener or through the public field.
 */
package ad.callback;

import logger.SdkLogger;
import ad.info.VideoInfo;

public class VideoListenerWrapper implements VideoStateListener {
    /**
     * Public and unsynchronized, and while it is null every event is dropped.
     */
    public VideoStateListener listener;

    @Override
    public void onVideoCached() {
        // The try/catch keeps a failing delegate from breaking the code that raised the event.
        // Only the message is logged, and the "" + prefix turns a null message into the text
        // "null".
        try {
            if (null != listener) {
                listener.onVideoCached();
            }
        } catch (Exception e) {
            SdkLogger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoPause() {
        try {
            if (null != listener) {
                listener.onVideoPause();
            }
        } catch (Exception e) {
            SdkLogger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoStart() {
        try {
            if (null != listener) {
                listener.onVideoStart();
            }
        } catch (Exception e) {
            SdkLogger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoEnd() {
        try {
            if (null != listener) {
                listener.onVideoEnd();
            }
        } catch (Exception e) {
            SdkLogger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    /**
     * videoInfo is handed on unchanged, including when it is null.
     */
    @Override
    public void onVideoInfo(VideoInfo videoInfo) {
        try {
            if (null != listener) {
                listener.onVideoInfo(videoInfo);
            }
        } catch (Exception e) {
            SdkLogger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoReplay() {
        try {
            if (null != listener) {
                listener.onVideoReplay();
            }
        } catch (Exception e) {
            SdkLogger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    /**
     * The new delegate receives the next event raised, and passing null stops all forwarding.
     */
    public void setListener(VideoStateListener listener) {
        this.listener = listener;
    }

    /**
     * Progress is not part of VideoStateListener and is not forwarded, so calls to this method
     * have no effect.
     */
    public void onProgress(long progress, long duration) {

    }
}
