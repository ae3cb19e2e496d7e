/*
 * Builds the web page error view entirely in code. It is a white column centred both ways, holding
 * the error image, a dark grey centred message and a reload button, each wrap-content and added in
 * that order.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.gm.u3d.R;

/**
 * Error view over a web page: picture, message and a reload button.
 */
public class qxrqbk4 extends LinearLayout {
    /** picture of the error (no network / page not found) */
    public ImageView errorImage;
    /** message */
    public TextView messageView;
    /** reload button */
    public Button reloadButton;

    public qxrqbk4(Context context) {
        this(context, null);
    }

    public qxrqbk4(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        errorImage = new ImageView(context);
        errorImage.setImageResource(R.drawable.qfq_web_error);
        addView(errorImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // No text is set here. Callers fill messageView through the public field.
        messageView = new TextView(context);
        messageView.setTextColor(Color.DKGRAY);
        messageView.setGravity(Gravity.CENTER);
        addView(messageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        reloadButton = new Button(context);
        // The button gets the reloadPageBtn id, so a findViewById with that id on an enclosing
        // layout reaches this button.
        reloadButton.setId(R.id.reloadPageBtn);
        reloadButton.setText(R.string.qfq_web_reload);
        addView(reloadButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
