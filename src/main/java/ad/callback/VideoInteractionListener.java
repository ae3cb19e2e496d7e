/*
 * Signals that a video is ready and reports clicks and swipes with their size, position and type.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public interface VideoInteractionListener {
    void onVideoReady();

    void onVideoClick(int width, int height, int x, int y, a.b type);

    void onVideoSwipe(int width, int height, int x, int y, a.b type);
}
