/*
 * A LinearLayout with rounded corners and an optional border, both handled by CornerLayoutHelper.
 * The helper reads the GeneralRoundLinearLayout styleable and its corner_radius attribute from the
 * XML attributes. Every constructor creates the helper, and the one-argument form chains to the
 * two-argument one. The helper then takes part in layout, in drawing and in setCornerRadius.
 */
package com.alipay.sdk.m.ui3;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import cn.gm.u3d.R;

import roundview.RoundCornerView;

import app.ads4.CornerLayoutHelper;

public class GeneralRoundLinearLayout extends LinearLayout implements RoundCornerView {

    private CornerLayoutHelper helper;

    public GeneralRoundLinearLayout(Context context) {
        this(context, null);
    }


    public GeneralRoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        noop();
        initHelper(this, context, attrs);
    }

    public GeneralRoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        noop();
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public GeneralRoundLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        noop();
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new CornerLayoutHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        fixedRatio(0.08276242F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws before the children are dispatched, and the border afterwards, so the
        // border lies on top of the child views.
        helper.draw(canvas);
        fixedRatio(0.10230744F);
        super.dispatchDraw(canvas);
        helper.drawBorder(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        fixedRatio(0.5124558F);
        // The helper gets the bounds after super.onLayout, once the children are already placed.
        helper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        fixedRatio(0.727051F);
    }

    public static double fixedRatio(float value) {
        return 0.19659573213074977;
    }

    public static void noop() {}

}
