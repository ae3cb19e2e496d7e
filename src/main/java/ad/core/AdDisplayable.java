/*
 * An ad that accepts the callback told of its load result.
 */
package ad.core;

import app.ads.event.ResultCallback;

/**
 * 可预加载的广告：加载结果通过回调告知。
 */
public interface AdDisplayable {
    void setResultCallback(ResultCallback resultCallback);
}
