/*
 * A horizontal row of two text views, key then value, indented by its nesting depth.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

/** One row of the JSON viewer: the key on the left, the value on the right. */
public class JsonItemView extends LinearLayout {
    private final TextView leftText;
    private final TextView rightText;

    public JsonItemView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        leftText = new TextView(context);
        // The key is drawn in opaque purple and the value in opaque dark grey.
        leftText.setTextColor(Color.parseColor("#FF9013FE"));
        rightText = new TextView(context);
        rightText.setTextColor(Color.parseColor("#FF222222"));
        addView(leftText);
        addView(rightText);
    }

    public void setTexts(String left, String right, float textSize, int depth) {
        // The indent is 24 pixels per level, so depth 3 starts the key 72 px in. setTextSize takes
        // the size in sp.
        setPadding(depth * 24, 0, 0, 0);
        leftText.setText(left);
        rightText.setText(right);
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
    }

    public String getRightText() {
        return rightText.getText().toString();
    }
}
