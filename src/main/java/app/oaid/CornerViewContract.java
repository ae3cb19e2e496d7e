/*
 * The operations a rounded-corner view implementation offers: radius, hooks before and after
 * drawing, and layout changes.
 */
package app.oaid;

import android.graphics.Canvas;

/**
 * 圆角视图的实现：半径、绘制前后钩子、布局变化。
 */
public interface CornerViewContract {
    void setCornerRadius(float radius);

    void beginDraw(Canvas canvas);

    void endDraw(Canvas canvas);

    void onLayoutChanged(int left, int top, int right, int bottom);
}
