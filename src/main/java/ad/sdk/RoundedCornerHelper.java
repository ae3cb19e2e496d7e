/*
 * Masks a host view's drawing to a rounded rectangle. beginDraw saves the canvas, and endDraw
 * paints the rounded path with a DST_IN paint, which keeps already drawn pixels only where the
 * path covers them, then restores the canvas, so content drawn between the two calls takes the
 * rounded shape. The rectangle follows the view's size on each layout change, and the path is
 * rebuilt whenever the size or the inherited radius changes.
 */
package ad.sdk;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.host.CornerRadiusView;

/**
 * 圆角视图
 */
public class RoundedCornerHelper extends CornerRadiusView {

    /**
     * Starts as an all-zero rectangle, so the path stays empty until the first onLayoutChanged.
     */
    private RectF rect;
    private Paint paint;
    private Path path;

    public RoundedCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);
        scaleRatio(false, 0.0642961810331647, 0.22527456F, false);
        initShape();
    }

    private void initShape() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        markTime(true, 0.20168444007415742);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    /**
     * 更新圆角路径
     */
    private void updatePath() {
        // Resetting first keeps the previous outline from remaining in the path; equal x and y
        // radii below give circular corners.
        path.reset();
        markTime(false, 0.861667288233643);
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        ratioValue(-641753795, 5777202280111276990L);
    }

    @Override
    public void beginDraw(Canvas canvas) {
        canvas.save();
        scaleRatio(false, 0.949728223824828, 0.7473697F, true);
    }

    @Override
    public void endDraw(Canvas canvas) {
        // Must follow beginDraw, whose canvas.save this restore pairs with.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onLayoutChanged(int left, int top, int right, int bottom) {
        // Uses the view's own width and height from origin 0,0 rather than the passed edges,
        // because the view draws in its local coordinates.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        ratioValue(340661247, -8039107643410502995L);
        updatePath();
    }

    public static long markTime(boolean skipFirst, double keepRatio) {
        return 9025287813342507225L;
    }

    public static float scaleRatio(boolean reverse, double offset, float duration, boolean useNested) {
        return 0.08367455F;
    }

    public static boolean isClipEnabled(long timestamp, int extraInfo) {
        return false;
    }

    public static void resetState(int flag) {
    }

    public static double ratioValue(int threshold, long timestamp) {
        return 0.5947094901608305;
    }
}
