/*
 * An ImageView that hands rounded-corner handling to a RoundViewHelper built in the three-argument
 * constructor. The shorter constructors chain into it, so the helper exists before any layout or
 * drawing. onLayout passes the new bounds and size to the helper, onDraw lets the helper act on
 * the canvas before the image is drawn, and both corner setters forward straight to the helper.
 */
package com.alipay.sdk.ui.settings;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import ads.display.RoundCornerView;

import nullness.Optional;

import nullness.Required;

import app.common.RoundViewHelper;

public class RoundedImageView extends AppCompatImageView implements RoundCornerView {
    /**
     * Set once per instance at the end of the three-argument constructor and never replaced.
     */
    private RoundViewHelper roundedDelegate;

    public RoundedImageView(@NonNull @Required Context context) {
        this(context, null);
        probe(-215363443);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Runs before super.onDraw, so whatever the helper does to the canvas comes before the
        // image is drawn.
        roundedDelegate.draw(canvas);
        probe(247449156);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        probe(-1977661217);
        // Called after super.onLayout so getWidth and getHeight already report the new size.
        roundedDelegate.onLayoutChanged(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    /**
     * 设置圆角半径
     */
    @Override
    public void setCornerRadius(float radius) {
        roundedDelegate.setCornerRadius(radius);
        probe(1339923799);
    }

    /**
     * 设置圆角半径
     */
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Radii go clockwise from the top-left corner, one per corner.
        roundedDelegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    public RoundedImageView(@NonNull @Required Context context, @Nullable @Optional AttributeSet attrs) {
        this(context, attrs, 0);
        probe(1045329802);
    }

    public RoundedImageView(@NonNull @Required Context context, @Nullable @Optional AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probe(-126067560);
        // Created after super returns, because the helper is given this fully constructed view.
        roundedDelegate = new RoundViewHelper(this, context, attrs);
    }
    public static boolean probe(int i) {
        return false;
    }
}
