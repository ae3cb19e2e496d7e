/*
 * Callbacks for video start, pause, end, info, caching and replay, which VideoListenerWrapper
 * forwards to a delegate.
 */
package ad.callback;

import ad.info.VideoInfo;

/**
 * Video state listener
 */
public interface VideoStateListener {
    void onVideoStart();
    void onVideoPause();
    void onVideoEnd();
    void onVideoInfo(VideoInfo videoInfo);
    void onVideoCached();
    void onVideoReplay();
}
