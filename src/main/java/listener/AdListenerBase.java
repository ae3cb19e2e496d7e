/*
 * Callbacks for a video's playback from start to finish, with progress, buffering and errors that
 * name a module.
 */
package listener;

/**
 * 视频广告播放过程的回调。
 */
public interface AdListenerBase {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoFinish();

    void onVideoProgress(long progress, long duration);

    void onVideoBuffering();

    void onBufferProgress(int percentage);

    void onError(int errCode, int module, String desc);
}
