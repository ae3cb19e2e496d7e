/*
 * Adds a close event to the feed ad callback of the ad loader.
 */
package mediation;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调，另告知点击后广告被移除。
 */
public interface MediationInfoUtils extends QfqAdLoader.QfqFeedCallback {
    void onAdClose();
}
