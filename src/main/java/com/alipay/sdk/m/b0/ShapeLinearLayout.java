/*
 * A LinearLayout whose background is a drawable built by RoundViewDelegate from the same XML
 * attributes and default style attribute. The shorter constructors chain down to the four-argument
 * one, so every construction path creates the delegate and installs its drawable. A dashed stroke
 * switches the view to software layering. Each draw pass asks the delegate to update its gradient
 * radius after the layout's own drawing.
 */
package com.alipay.sdk.m.b0;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.z.RoundViewDelegate;

public class ShapeLinearLayout extends LinearLayout {

    private RoundViewDelegate roundViewDelegate;

    public ShapeLinearLayout(Context context) {
        this(context, null);
    }

    public ShapeLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyFloat(0.31887013F);
    }

    public ShapeLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysTrue(127318495, 0.5337474F, -7355351691856400385L, true);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The delegate receives attrs and defStyleAttr only; defStyleRes reaches the LinearLayout
        // superclass alone.
        roundViewDelegate = new RoundViewDelegate(context, attrs, defStyleAttr);
        setBackground(roundViewDelegate.getDrawable());
        dummyFloat(0.29089355F);
        // Software layering is set only when the delegate reports a dashed stroke; other shapes
        // keep the default layer type.
        if (roundViewDelegate.hasDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        dummyFloat();
        if (roundViewDelegate != null) {
            roundViewDelegate.updateGradientRadius();
        }
    }

    public static float dummyFloat(float f) {
        return 0.09325731f;
    }

    public static float dummyFloat() {
        return 0.030718565f;
    }

    public static boolean alwaysTrue(int i, float f, long j, boolean z) {
        return true;
    }

    public static String emptyString(int i) {
        return "";
    }

}
