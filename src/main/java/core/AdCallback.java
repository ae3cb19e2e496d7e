package core;

/**
 * 广告加载与展示回调的基类型。
 */
public interface AdCallback {
}
