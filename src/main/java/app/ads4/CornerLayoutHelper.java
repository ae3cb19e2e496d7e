/*
 * Picks a rounded-corner implementation once, by platform level, and forwards layout, radius and
 * drawing calls to it. On SDK 21 and above it builds a CornerViewV21; on older releases it builds
 * a RoundedCornerHelper, passing both the same view, context, attributes, styleable array and
 * index. draw maps to the delegate's beginDraw and drawBorder maps to its endDraw, so the two
 * calls mark the start and end of one drawing pass.
 */
package app.ads4;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ad.sdk.RoundedCornerHelper;

import core.RoundCornerView;

import modern.CornerViewV21;

import app.oaid.CornerViewContract;

public class CornerLayoutHelper implements RoundCornerView {
    /**
     * Assigned only by initDelegate during construction. Every forwarding method dereferences it
     * with no null check, so it must hold a delegate before any layout, radius or draw call.
     */
    private CornerViewContract delegate;

    public CornerLayoutHelper(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        ratio(2467531868208542773L);
        initDelegate(view, context, attributeSet, iArr, i);
    }

    private void initDelegate(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        // Devices at SDK 21 or higher get CornerViewV21; every lower level falls back to
        // RoundedCornerHelper.
        if (Build.VERSION.SDK_INT >= 21) {
            marker();
            this.delegate = new CornerViewV21(view, context, attributeSet, iArr, i);
        } else {
            this.delegate = new RoundedCornerHelper(view, context, attributeSet, iArr, i);
        }
        ratio(1819088765113176358L);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // Only the four edge coordinates reach the delegate; the changed flag is not passed on.
        this.delegate.onLayoutChanged(i, i2, i3, i4);
        marker();
    }

    @Override
    public void setCornerRadius(float f) {
        this.delegate.setCornerRadius(f);
        marker();
    }

    public void draw(Canvas canvas) {
        this.delegate.beginDraw(canvas);
        marker();
    }

    public void drawBorder(Canvas canvas) {
        this.delegate.endDraw(canvas);
        marker();
    }

    public static int marker() {
        return 1960916697;
    }

    public static float ratio(long j) {
        return 0.14024884f;
    }
}
