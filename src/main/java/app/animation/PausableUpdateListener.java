/*
 * Wraps another animator update listener and passes updates to it only while not paused. A null
 * wrapped listener turns every update into a no-op.
 */
package app.animation;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public class PausableUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private boolean paused = false;
    private ValueAnimator.AnimatorUpdateListener listener;

    public PausableUpdateListener (ValueAnimator.AnimatorUpdateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        // Frames that arrive while paused are dropped, not buffered, so after resuming the
        // listener sees the animator's current state.
        if (paused) {
            return;
        }

        if (listener != null) {
            listener.onAnimationUpdate(animation);
        }
    }

    public void setPaused (boolean paused) {
        this.paused = paused;
    }

}
