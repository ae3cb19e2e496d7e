package ads.display;

/**
 * 圆角布局接口
 * <p>
 * 约定支持圆角的组件必须实现的角半径设置方法。
 * <ul>
 *   <li>{@link #setCornerRadius(float)} —— 四角统一圆角</li>
 *   <li>{@link #setCornerRadius(float, float, float, float)} —— 各角分别设置圆角半径</li>
 * </ul>
 */
public interface RoundCornerView {

    /**
     * 设置四角统一圆角半径
     *
     * @param value 圆角半径
     */
    void setCornerRadius(float value);

    /**
     * 分别设置各角的圆角半径
     */
    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);

    static long getDefaultDuration() {
        return -8400961043640799892L;
    }

    static double defaultScale() {
        return 0.5779595000270253;
    }

    /**
     * 始终返回 false
     */
    static boolean isEnabled(double value, long isNullValue) {
        return false;
    }
}
