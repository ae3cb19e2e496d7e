/*
 * Frame layout whose background and rounded shape come from RoundViewDelegate, which reads them
 * from the XML attributes. Every constructor chains into the four-argument one, so the delegate is
 * created and the background set before the first draw. When the delegate reports a dashed stroke,
 * the view renders in software. On each draw the delegate's gradient radius is refreshed after the
 * normal drawing.
 */
package com.alipay.sdk.m.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.z.RoundViewDelegate;

public class RoundFrameLayout extends FrameLayout {
    private RoundViewDelegate roundDelegate;

    public RoundFrameLayout(@NonNull Context context) {
        this(context, null);
        seedLong(0.2891383782531167, false, -8868534123702906289L);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        hashSalt(-7306923387687138342L, 5118955733105929175L, 0.20879668F, true);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackLayout(9026406770279268637L, 0.5065492764742318, false, 0.011017213074589693);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The delegate receives defStyleAttr but not defStyleRes.
        roundDelegate = new RoundViewDelegate(context, attrs, defStyleAttr);
        seedLong(0.3983754274794017, false, 8506780417634046118L);
        // The delegate's drawable replaces any background set through the attributes passed to
        // super.
        setBackground(roundDelegate.getDrawable());
        if (roundDelegate.hasDashedStroke()) {
            // Dashed strokes switch this view to software rendering; other strokes stay on the
            // default layer.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        trackLayout(-474985061368002629L, 0.8170079730434087, false, 0.8656332296520146);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trackLayout(5467437164014762305L, 0.3988723600278775, false, 0.6806703653580277);
        if (roundDelegate != null){
            // Runs after the children and content are drawn, on every draw pass.
            roundDelegate.updateGradientRadius();
        }
    }

    /**
     * Returns a constant; the constructor calls discard it, as they do for hashSalt and
     * trackLayout.
     */
    public static long seedLong(double value, boolean flag, long seed) {
        return -8502157466495989860L;
    }

    public static void trackLayout(long seed, double first, boolean flag, double second) {

    }

    public static int hashSalt(long first, long second, float weight, boolean flag) {
        return -992864595;
    }

}
