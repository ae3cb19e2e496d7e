/*
 * Builds a round badge button: a FrameLayout holding one centered white TextView whose oval
 * background is a fixed-color GradientDrawable, sized to a 56dp square, with clicks handled by the
 * whole frame.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The floating reward button: a round red badge with its word, clickable.
 */
public class RewardFloatButton extends FrameLayout {
    private final TextView label;

    public RewardFloatButton(Context context) {
        super(context);
        // Converts 56dp to pixels for the current screen density, so 112 px at a density of 2.0.
        // The same value sets width and height, so the oval draws as a circle.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
        GradientDrawable badge = new GradientDrawable();
        badge.setShape(GradientDrawable.OVAL);
        badge.setColor(Color.parseColor("#FF5833"));
        label = new TextView(context);
        label.setText("Reward");
        label.setTextColor(Color.WHITE);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        label.setGravity(Gravity.CENTER);
        label.setBackground(badge);
        addView(label, new LayoutParams(size, size));
    }

    /**
     * The listener goes on the frame itself, not on the label, so a tap anywhere on the badge
     * reaches it.
     */
    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }

    public TextView getLabel() {
        return label;
    }
}
