/*
 * Rounds a view's corners by clipping it to a rounded outline built from the current size and
 * radius. Radius and layout changes only ask the view to rebuild that outline.
 */
package modern;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.host.CornerRadiusView;

/**
 * API 21 起的圆角：用视图轮廓裁剪，无需在绘制时处理。
 */
public class CornerViewV21 extends CornerRadiusView {

    public CornerViewV21(View view, Context context, AttributeSet attrs, int[] styleable, int radiusAttr) {
        super(view, context, attrs, styleable, radiusAttr);
        view.setClipToOutline(true);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Reads the radius field on each call, so a new radius takes effect once the
                // outline is invalidated.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
    }

    @Override
    public void setCornerRadius(float pixel) {
        super.setCornerRadius(pixel);
        view.invalidateOutline();
    }

    /**
     * Drawing needs no extra steps because the outline does the clipping.
     */
    @Override
    public void beginDraw(Canvas canvas) {
    }

    @Override
    public void endDraw(Canvas canvas) {
    }

    @Override
    public void onLayoutChanged(int left, int top, int right, int bottom) {
        view.invalidateOutline();
    }
}
