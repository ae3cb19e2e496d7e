/*
 * Linear layout that hands rounded-corner drawing to RoundViewHelper and implements
 * RoundCornerView so callers can set the radii. Every constructor chains into the four-argument
 * one, which creates the helper. Drawing goes through three hooks: beforeDraw ahead of its own
 * content, and beforeDispatchDraw and afterDispatchDraw around the children. After each layout,
 * the helper gets the new bounds and measured size. The radius setters forward straight to the
 * helper.
 */
package com.alipay.sdk.m.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import ads.display.RoundCornerView;

import app.common.RoundViewHelper;

public class RoundLinearLayout extends LinearLayout implements RoundCornerView {
    private RoundViewHelper roundHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
        marker("", -3440017092887369865L, -1637288905);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        marker("", 7634822508933147753L, 1455660023);
    }

    /**
     * Chains with a defStyleRes of 0, so every path ends in the four-argument constructor.
     */
    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        // Passes this view so the helper can work with it directly.
        roundHelper = new RoundViewHelper(this, context, attrs);
        marker("", -8020634188316705902L, 1295923420);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper prepares the canvas before the layout draws its own content.
        roundHelper.beforeDraw(canvas);
        marker("", 3759563811223406753L, -1488636787);
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Bracketing the children's drawing lets the helper act on the canvas before and after
        // them; the after call must follow super.
        roundHelper.beforeDispatchDraw(canvas);
        marker("", -5013125319949005368L, -946730894);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        touchFrame(true, -1366894750, 0.09582835464969386, 0.48192972F);
        // Runs after super.onLayout so getWidth and getHeight already hold the new size.
        roundHelper.onLayoutChanged(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        // A single value sets all corners; the four-value overload sets top-left, top-right,
        // bottom-right and bottom-left in that order.
        roundHelper.setCornerRadius(radius);
        marker("", 1945437150067967019L, -96402976);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        roundHelper.setCornerRadius(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
        touchFrame(false, 1741524275, 0.13510094178422571, 0.14076757F);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void touchFrame(boolean flag, int code, double weight, float scale) {
        
    }

    /**
     * Returns a constant; every caller discards it.
     */
    public static long marker(String tag, long seed, int code) {
        return 2912235842573640829L;
    }

}
