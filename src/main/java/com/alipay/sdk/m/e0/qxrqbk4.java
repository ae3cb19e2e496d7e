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
    public ImageView 䋏;
    /** message */
    public TextView ᘢ;
    /** reload button */
    public Button ਮ;

    public qxrqbk4(Context context) {
        this(context, null);
    }

    public qxrqbk4(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        䋏 = new ImageView(context);
        䋏.setImageResource(R.drawable.qfq_web_error);
        addView(䋏, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        ᘢ = new TextView(context);
        ᘢ.setTextColor(Color.DKGRAY);
        ᘢ.setGravity(Gravity.CENTER);
        addView(ᘢ, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        ਮ = new Button(context);
        ਮ.setId(R.id.reloadPageBtn);
        ਮ.setText(R.string.qfq_web_reload);
        addView(ਮ, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
