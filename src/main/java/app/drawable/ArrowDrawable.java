/*
 * Draws a filled arrow pointing down, a shaft under a chevron head, scaled to the drawable's
 * bounds. It rebuilds the path only when the width or height changes.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

public class ArrowDrawable extends PaintedDrawable {
    private int cachedWidth = 0, cachedHeight = 0;
    private Path path;

    public ArrowDrawable() {
        super();
        path = new Path();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int w = bounds.width(), h = bounds.height();
        if (cachedWidth != w || cachedHeight != h) {
            // The shaft is 30/225 of the width, so w = 225 gives 30 px. l1 and l2 are that width
            // times and divided by cos 45°, the offsets of the head's 45-degree edges.
            int wd = 30 * w / 225;
            path.reset();
            float l1 = wd * 0.70710677f, l2 = wd / (0.70710677f);
            // Starts at the tip at bottom center, runs up the left side of the head, climbs the
            // shaft's left edge to the top, crosses it, and returns down the right side.
            path.moveTo(w / 2.0f, h);
            path.lineTo(0, h / 2.0f);
            path.lineTo(l1, h / 2.0f - l1);
            path.lineTo(w / 2.0f - wd / 2.0f, h - l2 - wd / 2.0f);
            path.lineTo(w / 2.0f - wd / 2.0f, 0);
            path.lineTo(w / 2.0f + wd / 2.0f, 0);
            path.lineTo(w / 2.0f + wd / 2.0f, h - l2 - wd / 2.0f);
            path.lineTo(w - l1, h / 2.0f - l1);
            path.lineTo(w, h / 2.0f);
            path.close();
            cachedWidth = w;
            cachedHeight = h;
        }
        canvas.drawPath(path, paint);
    }
}
