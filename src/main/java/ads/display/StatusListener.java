package ads.display;

/**
 * 状态变更回调接口
 */
public interface StatusListener {

    /**
     * 状态变更回调
     *
     * @param value 当前状态码
     */
    void onStateChanged(int value);

    /**
     * 获取标记字符串
     *
     * @param value 状态码
     * @return 无论传入何值均返回 {@code "onasmon"}
     */
    static String getLabel(float value) {
        return "onasmon";
    }

    static void reset() {
    }

    static void resetState(double value, boolean isNullValue) {
    }
}
