/*
 * Declares the callbacks a media player reports: progress against a total, lifecycle changes,
 * buffering, and errors carrying two integers.
 */
package app.player;

public interface PlayerListener {

    void onProgress(int progress, int total);

    void onCompletion();

    void onPrepared();

    void onStart();

    void onError(int code, int back);

    void onPause();

    void onStop();

    void onRelease();

    void onResume();

    void onBuffering();

}
