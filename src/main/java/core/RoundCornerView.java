/*
 * Layout bounds and a corner radius feed the view's rounded clipping area.
 */
package core;

/**
 * 可设圆角的布局：布局变化时更新圆角区域。
 */
public interface RoundCornerView {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
