package com.alipay.sdk.m.wxentry;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A reward amount that counts up: prefix + a number running from zero to the set number over the
 * duration + postfix (for example "+" "0.30" "元").
 */
public class obtrmsub7 extends AppCompatTextView {

    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";

    public obtrmsub7(Context context) {
        super(context);
    }

    public obtrmsub7(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Shows the number, counting up to it; text that is no number is shown as it is. */
    public void setNumberString(String number) {
        final float target;
        try {
            target = Float.parseFloat(number);
        } catch (NumberFormatException | NullPointerException e) {
            setText(prefix + number + postfix);
            return;
        }
        int dot = number.indexOf('.');
        final String format = "%." + (dot < 0 ? 0 : number.length() - dot - 1) + "f";
        ValueAnimator animator = ValueAnimator.ofFloat(0f, target);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setText(prefix + String.format(format, (Float) a.getAnimatedValue()) + postfix));
        animator.start();
    }
}
