/*
 * Signals the start and the end of tracking for an ad within an a.b area.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

import data.AdDataInfo;

/**
 * 埋点上报  回调
 */
public interface TrackingCallback {

    void onTrackStart(AdDataInfo ad, a.b area);

    void onTrackEnd(AdDataInfo ad, a.b area);

}
