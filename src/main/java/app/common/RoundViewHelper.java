/*
 * Clips a host view's drawing to a rounded rectangle whose four corner radii sit in one 8-float
 * array and whose bounds follow the view's laid-out size. The host view forwards its draw calls
 * and onLayoutChanged here, and the shared path is rebuilt whenever the radii or the bounds
 * change. Clipping is skipped while the bounds are still empty, so nothing is clipped before the
 * first layout. beforeDispatchDraw saves the canvas and afterDispatchDraw restores it, so those
 * two must be called as a pair.
 */
package app.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import cn.gm.u3d.R;

/**
 * Rounds a view's corners by clipping its drawing to a rounded rectangle. The radius comes from
 * the layout's corner_radius attribute or from setCornerRadius.
 */
public class RoundViewHelper {
    private final View view;
    /**
     * Path.addRoundRect reads an x and a y radius per corner, in the order top-left, top-right,
     * bottom-right, bottom-left. setRadii gives both values of a pair the same number, so every
     * corner is a circular arc.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public RoundViewHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        // A layout without corner_radius yields 0, which gives square corners. The TypedArray must
        // be recycled once the value is read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GeneralRoundLinearLayout);
        float radius = a.getDimension(R.styleable.GeneralRoundLinearLayout_corner_radius, 0f);
        a.recycle();
        setRadii(radius, radius, radius, radius);
    }

    private void setRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        rebuildPath();
    }

    private void rebuildPath() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    private void clip(Canvas canvas) {
        if (!bounds.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    /** Clips what the view itself draws. */
    public void draw(Canvas canvas) {
        clip(canvas);
    }

    public void beforeDraw(Canvas canvas) {
        clip(canvas);
    }

    /** Clips the children; pair with afterDispatchDraw. */
    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        clip(canvas);
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayoutChanged(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // The rect starts at (0,0) because the canvas is in the view's own coordinates. For
        // example, width 200 and height 100 give a 200x100 rect, whatever left and top are.
        bounds.set(0, 0, width, height);
        rebuildPath();
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        setRadii(topLeft, topRight, bottomRight, bottomLeft);
        // Invalidate so the new clip shows on the next frame. The bounds are kept, so the rebuilt
        // path already matches the current size.
        view.invalidate();
    }
}
