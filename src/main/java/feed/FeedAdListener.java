/*
 * Implements every listener method as a no-op, so a subclass overrides only the events it needs.
 */
package feed;

import app.device2.AdListener2;

/**
 * 横幅/信息流容器广告回调的空实现，按需覆写。
 */
public abstract class FeedAdListener implements AdListener2 {
    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public void onError(int code, String msg) {
    }
}
