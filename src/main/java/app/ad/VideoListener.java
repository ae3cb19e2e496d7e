/*
 * Callback for a video's error, completion and pause events.
 */
package app.ad;

public interface VideoListener {
    void onVideoError();

    void onVideoComplete();

    void onVideoPause();
}
