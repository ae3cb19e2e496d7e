/*
 * A FrameLayout that hands rounded-corner drawing to a CornerLayoutHelper. Every constructor
 * builds the helper from the GeneralRoundFrameLayout corner_radius attribute. Drawing runs the
 * helper first, then the children, then the helper's border, and layout passes the new bounds on
 * to the helper. The static helpers at the end return constants, and callers ignore their results.
 */
package com.alipay.sdk.m.c0;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import cn.gm.u3d.R;

import roundview.RoundCornerView;

import app.ads4.CornerLayoutHelper;

public class hdmhntoby4 extends FrameLayout implements RoundCornerView {
    /**
     * Each of the four constructors sets this through initCornerHelper, so drawing, layout and
     * radius calls can use it directly.
     */
    private CornerLayoutHelper cornerHelper;

    public hdmhntoby4(Context context) {
        super(context, null);
        initCornerHelper(this, context, null);
        emptyString();
    }

    private void initCornerHelper(View view, Context context, AttributeSet attributeSet) {
        // The one-argument constructor passes a null attributeSet, so the helper then gets no XML
        // attributes.
        this.cornerHelper = new CornerLayoutHelper(view, context, attributeSet, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        emptyText("");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws before the children and the border after them, so the border sits on
        // top of the child views.
        this.cornerHelper.draw(canvas);
        emptyText("");
        super.dispatchDraw(canvas);
        this.cornerHelper.drawBorder(canvas);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        emptyText("");
        // This runs after the children are laid out, with the same changed flag and bounds.
        this.cornerHelper.onLayout(z, i, i2, i3, i4);
    }

    @Override
    public void setCornerRadius(float f) {
        this.cornerHelper.setCornerRadius(f);
        emptyString();
    }

    public hdmhntoby4(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        emptyText("");
        initCornerHelper(this, context, attributeSet);
    }

    public hdmhntoby4(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initCornerHelper(this, context, attributeSet);
        emptyString();
    }

    @TargetApi(21)
    public hdmhntoby4(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        // The result is discarded and nothing is changed.
        constantInt(0.17750028120632588d, 0.19021331262241914d, -3392806804460053814L, true);
        initCornerHelper(this, context, attributeSet);
    }

    // The static helpers below only return constants and have no side effects.
    public static String emptyText(String str) {
        return "";
    }

    public static String emptyString() {
        return "";
    }

    public static String emptyLabel() {
        return "";
    }

    public static int constantInt(double d, double d2, long j, boolean z) {
        return 1534218200;
    }
}
