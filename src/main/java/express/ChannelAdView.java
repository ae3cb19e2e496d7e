/*
 * Puts a banner from the mediation library into a container and turns its callbacks into calls on
 * the app's ad listener, event reports and frequency records. Every callback shares the event
 * built in the constructor, which gains the network placement id and eCPM once a banner shows.
 */
package express;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.AdEventBuilder;
import androidx.constraintlayout.motion.widget.AdSourceInfo;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import ad.frequency.AdFrequencyManager;
import app.ads.AdEventReporter;
import app.device.DeviceUtils2;
import app.pay.AdTypeUtils;
import app.util2.AdView;

/**
 * TopOn（AnyThink）横幅广告（广告类型 0）：加载到容器中展示，展示、点击、出错经回调告知，
 * 同时上报事件并记录展示与点击频次。
 */
public class ChannelAdView extends AdEventReporter implements AdView {

    private static final int AD_TYPE = 0;
    private static final String STYLE = "banner";

    private ATBannerView bannerView;

    public ChannelAdView(AdRequestParams request, AdSourceInfo source, Activity activity) {
        super(request, source, activity, false);
        // The event carries the request, ad type 0 and the source, and the show callback adds to
        // it later.
        event = AdEventBuilder.create(request, AD_TYPE, getSource());
    }

    @Override
    public void load(ViewGroup container, @NonNull AdListener2 listener) {
        // Loading and showing are one step here: the banner starts loading once it is in the
        // container.
        showIn(container, listener, true);
    }

    @Override
    public void showIn(final ViewGroup container, @NonNull final AdListener2 listener, boolean reuse) {
        // Without a container or an activity there is nothing to attach to, so the listener gets
        // error 12600 and no banner is made.
        if (container == null || getActivity() == null) {
            listener.onError(12600, "no container");
            return;
        }
        // Drops the banner of an earlier call so that only one banner per view is alive.
        destroy();
        bannerView = new ATBannerView(getActivity());
        bannerView.setPlacementId(getSource().getAdId());
        bannerView.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
            }

            @Override
            public void onBannerFailed(AdError error) {
                reportEvent(event, STYLE, "error", error.getFullErrorInfo());
                listener.onError(12600, error.getFullErrorInfo());
            }

            @Override
            public void onBannerClicked(ATAdInfo info) {
                // The network name comes from the firm id; with no info the platform is null and
                // the session id is resolved without it.
                String platform = info == null ? null : DeviceUtils2.mapCodeToLabel(info.getNetworkFirmId());
                reportEvent(event, STYLE, "click", "");
                AdFrequencyManager.getInstance().recordClick(resolveSessionId(platform, null), AD_TYPE, platform);
                listener.onAdClicked();
            }

            @Override
            public void onBannerShow(ATAdInfo info) {
                String platform = null, ecpm = null;
                if (info != null) {
                    platform = DeviceUtils2.mapCodeToLabel(info.getNetworkFirmId());
                    // The event remembers this show's network placement id and eCPM, and later
                    // reports on the same event carry them.
                    ecpm = String.valueOf(info.getEcpm());
                    event.codeId(info.getNetworkPlacementId()).ecpm(ecpm);
                }
                String sessionId = resolveSessionId(platform, null);
                AdFrequencyManager.getInstance().recordShow(sessionId, AD_TYPE, ecpm, platform);
                // The frequency record is made before the show event is reported and the listener
                // is told, all under the same session id.
                reportInternal(event, STYLE, "show", "", sessionId);
                AdTypeUtils.reportAdType(AD_TYPE, platform, ecpm);
                listener.onAdShow();
            }

            @Override
            public void onBannerClose(ATAdInfo info) {
                container.removeView(bannerView);
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo info) {
            }

            @Override
            public void onBannerAutoRefreshFail(AdError error) {
            }
        });
        // Clears the container so the new banner is its only child, at full width and wrapped
        // height.
        container.removeAllViews();
        container.addView(bannerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        bannerView.loadAd();
    }

    @Override
    public void destroy() {
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }
    }
}
