/*
 * Receives a loaded ad model of type b, and is given the video listener that playback events
 * should go to.
 */
package ad.callback;

import com.vivo.ad.model.b;

import annotation.NotNull;
import media.VideoCallback;

/**
 * Ad data loaded notifier
 */
public interface AdDataCallback {
    void setVideoListener(@NotNull VideoCallback listener);

    void onAdData(@NotNull b adData);
}
