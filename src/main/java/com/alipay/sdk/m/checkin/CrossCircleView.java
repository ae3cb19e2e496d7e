/*
 * Draws a white panel whose top edge has a round bump in its centre, outlined by a thin coloured
 * stroke. onMeasure caches the measured size and onDraw uses it, so drawing relies on a measure
 * pass having run first. The circle's top touches y = 0 and the panel starts lower, at rectTop, so
 * the circle rises above the panel. The stroke along the panel's top edge leaves a gap as wide as
 * the circle, so the visible outline is the arc joined by two straight lines.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.report.ScreenMetrics;

import app.ads4.StringDecoder;

public class CrossCircleView extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private int viewWidth;

    private int viewHeight;
    private final int strokeWidth;
    private final int radius;
    private final int rectTop;

    public  CrossCircleView(Context context) {
        this(context, null);
    }

    public  CrossCircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public  CrossCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public  CrossCircleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroup subclasses skip onDraw by default, so this flag must be cleared or nothing
        // custom is painted.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenMetrics.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int addHeight = ScreenMetrics.dpToPx(context, 5);
        // Half of 42dp plus 5dp; at 2 px per dp that is 84 / 2 + 10 = 52 px.
        radius = ScreenMetrics.dpToPx(context, 42) / 2 + addHeight;
        // rectTop (23dp) is less than the radius (26dp), so the circle's centre lies inside the
        // panel and about 23dp of the circle sticks out above it.
        rectTop = ScreenMetrics.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float xPos = viewWidth / 2f;
        // Fill and stroke the whole circle first; the panel fill on the next steps then covers the
        // lower part of the outline, so only the arc above rectTop stays outlined.
        canvas.drawCircle(xPos, radius, radius, fillPaint);
        canvas.drawCircle(xPos, radius, radius, strokePaint);
        canvas.drawRect(0, rectTop, viewWidth, viewHeight, fillPaint);
        // Shifting by half the stroke width puts the line's upper edge exactly on rectTop instead
        // of centring the line on it.
        float lineY = rectTop + strokeWidth / 2f;
        // Ending at xPos - radius leaves a gap for the arc, which crosses rectTop close to the
        // circle's full width because rectTop is near the centre.
        canvas.drawLine(0, lineY, xPos - radius, lineY, strokePaint);
        canvas.drawLine(xPos + radius, lineY, viewWidth, lineY, strokePaint);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Stored so that onDraw can size the panel and centre the circle.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }


}
