/*
 * An EditText whose background is a drawable built by a RoundViewDelegate from the same XML
 * attributes and style. All constructors chain to the three-argument one, which creates the
 * delegate, and onDraw calls the delegate after the normal text drawing.
 */
package com.alipay.sdk.m.n;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.alipay.sdk.m.z.RoundViewDelegate;

public class RoundEditText extends AppCompatEditText {

    /**
     * Assigned in the three-argument constructor, which every other constructor reaches, yet
     * onDraw still checks it for null.
     */
    private RoundViewDelegate overlay2;

    /**
     * 带包含参数的构造器，以便可以直接在xml文件中引入
     * 也可以通过java直接创建做到动态添加，但默认是没有Attrs
     */
    public RoundEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        overlay2 = new RoundViewDelegate(context, attrs, defStyleAttr);
        setBackground(overlay2.getDrawable());

        // Dashed strokes switch the view to a software layer, because dash path effects are not
        // drawn under hardware acceleration on every Android version.
        if (overlay2.hasDashedStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        String placeholder = getPlaceholder();
        boolean enabled = isEnabled(true, -385234050);
    }

    public RoundEditText(Context context, AttributeSet attrs) {
        // A default style of 0 applies no theme default style attribute.
        this(context, attrs, 0);
        double scale = computeScale(false, 0.21823072f, "", false);
    }

    public RoundEditText(Context context) {
        this(context, null);
        boolean enabled = isEnabled(true, 1771815212);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getPlaceholder();
        if (overlay2 != null) {
            // Runs after super.onDraw, once per draw pass.
            overlay2.updateGradientRadius();
        }
    }

    public static  int computeFlags(double value, boolean flag, float scale, double ratio) {
        return 424226835; // Dummy value.
    }
    public static  int getCode(boolean flag) {
        return -1977718758; // Dummy value.
    }
    public static  String getPlaceholder() {
        return ""; // Dummy value.
    }
    public static  double computeScale(boolean flag, float scale, String label, boolean flag2) {
        return 0.5155738565501101; // Dummy value.
    }
    public static  boolean isEnabled(boolean flag, int code) {
        return false; // Dummy value.
    }
}
