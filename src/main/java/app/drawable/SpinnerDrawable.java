/*
 * Draws a twelve-spoke loading spinner that turns in 30-degree steps. An endless linear
 * ValueAnimator feeds onAnimationUpdate, which snaps the animated value to a multiple of 30 into
 * rotation and invalidates, and draw rotates the canvas by rotation. start() registers this
 * drawable as the update listener, and stop() removes every listener and cancels the animator.
 */
package app.drawable;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

public class SpinnerDrawable extends PaintedDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    public ValueAnimator animator;
    public int cachedWidth = 0, cachedHeight = 0;
    public int rotation = 0;
    public Path dotPath;

    public SpinnerDrawable() {
        super();
        dotPath = new Path();
        // 30 to 3600 is ten full turns in 10,000 ms, which is one turn per second, or twelve
        // 30-degree steps.
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int w = bounds.width(), h = bounds.height();
        // Half the spoke thickness is w / 22 but at least 1 px; w = 44 gives 2.
        float wh = Math.max(1, w / 22.0f);
        if (cachedWidth != w || cachedHeight != h) {
            dotPath.reset();
            // One spoke is a capsule at the right edge, centered vertically: two circles of radius
            // wh, at w - wh and w - 5wh, joined by a rectangle.
            dotPath.addCircle(w - wh, h / 2.0f, wh, Path.Direction.CW);
            dotPath.addRect(w - 5 * wh, h / 2.0f - wh, w - wh, h / 2.0f + wh, Path.Direction.CW);
            dotPath.addCircle(w - 5 * wh, h / 2.0f, wh, Path.Direction.CW);
            cachedWidth = w;
            cachedHeight = h;
        }

        canvas.save();
        canvas.rotate(rotation, w / 2.0f, h / 2.0f);
        // Each spoke is turned a further 30 degrees before drawing, so twelve of them fill the
        // circle. Alpha rises by 17 per spoke from 85, making a fading tail.
        for (int i = 0; i < 12; i++) {
            paint.setAlpha(17 * (i + 5));
            canvas.rotate(30, w / 2.0f, h / 2.0f);
            canvas.drawPath(dotPath, paint);
        }
        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Integer division drops the remainder, so an animated value of 47 gives a rotation of 30.
        rotation = (int) valueAnimator.getAnimatedValue() / 30 * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        // The guard keeps this drawable from being added as a listener twice while running.
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}
