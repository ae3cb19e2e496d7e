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
    private CornerLayoutHelper ਮ;

    public hdmhntoby4(Context context) {
        super(context, null);
        ᓥ();
    }

    private void ᚓ(View view, Context context, AttributeSet attributeSet) {
        this.ਮ = new CornerLayoutHelper(view, context, attributeSet, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        గ("");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        this.ਮ.draw(canvas);
        గ("");
        super.dispatchDraw(canvas);
        this.ਮ.drawBorder(canvas);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        గ("");
        this.ਮ.onLayout(z, i, i2, i3, i4);
    }

    @Override
    public void setCornerRadius(float f) {
        this.ਮ.setCornerRadius(f);
        ᓥ();
    }

    public hdmhntoby4(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        గ("");
        ᚓ(this, context, attributeSet);
    }

    public hdmhntoby4(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        ᚓ(this, context, attributeSet);
        ᓥ();
    }

    @TargetApi(21)
    public hdmhntoby4(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        㱎(0.17750028120632588d, 0.19021331262241914d, -3392806804460053814L, true);
        ᚓ(this, context, attributeSet);
    }

    // The static helpers below only return constants and have no side effects.
    public static String గ(String str) {
        return "";
    }

    public static String ᓥ() {
        return "";
    }

    public static String 㔛() {
        return "";
    }

    public static int 㱎(double d, double d2, long j, boolean z) {
        return 1534218200;
    }
}
