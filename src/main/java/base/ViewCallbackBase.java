package base;

/**
 * 广告页面（视图）回调的基类。
 */
public abstract class ViewCallbackBase {
}
