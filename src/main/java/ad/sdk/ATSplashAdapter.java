/*
 * Adapts an ATSplashAd splash ad to the app's loader and display interfaces, with the adapter
 * itself registered as the AdLoadListener of its own AdLoader. load calls show, and show stores
 * the container, rejects an invisible one with error 12100, optionally clears the loader and
 * starts it with the app listener. loadAd builds a fresh ATSplashAd with a 10-second timeout and
 * reports loaded or failed to the callback. showAd replaces the ad's listener with one from
 * createListener and shows the ad into the stored container at most once. That listener's show,
 * click and dismiss callbacks refresh the shared event builder, report it, record frequency data
 * and forward to the app listener.
 */
package ad.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.AdEventBuilder;
import androidx.constraintlayout.motion.widget.AdSourceInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.AdEventReporter;
import app.ads4.StringDecoder;
import app.device.DeviceUtils2;
import ad.core.AdDisplayable;
import app.ads.event.ResultCallback;
import ad.frequency.AdFrequencyManager;
import app.ads.loader.AdLoader;
import ad.interstitial.Logger;
import app.common.ReportBuilder;

// Splash ad adapter built on ATSplashAd
public class ATSplashAdapter extends AdEventReporter implements app.ads3.AdLoader, AdDisplayable,
        AdLoader.AdLoadListener<ATSplashAd, app.ads3.AdLoader.AdListener2> {
    /**
     * Set by show and used by showAd as the display parent. The load callbacks use it to post
     * errors onto the UI queue; it is null until show runs.
     */
    private ViewGroup container;
    /**
     * Makes showAd act at most once per adapter. The injected onAdShow also reads it before
     * telling the app listener.
     */
    private boolean shown;
    /**
     * Replaced on every loadAd call and passed to the load callback when loading succeeds.
     */
    public ATSplashAd splashAd;
    /**
     * Keyed by channel, type 1 and ad id. show clears and starts it, and setResultCallback hands
     * results to it.
     */
    private final AdLoader<ATSplashAd, app.ads3.AdLoader.AdListener2> splashLoader;

    /**
     * Fetch timeout passed to the ATSplashAd constructor in loadAd.
     */
    private static final int TIMEOUT_MS = 10000;

    public ATSplashAdapter(AdRequestParams adInfo, AdSourceInfo source, Activity activity) {
        super(adInfo, source, activity, false);
        tf(.29534557139755335, "craueo");
        this.shown = false;
        tf(.12186501698131258, "");
        // The event builder is shared by every report and is rewritten by updatePlatformFromInfo
        // once ad info arrives.
        this.event = AdEventBuilder.create(adInfo, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the loader is never keyed by null.
        if (adId == null) {
            adId = "";
        }
        getToken();
        this.splashLoader = new AdLoader<>(channel, 1, adId);
    }

    /**
     * Does nothing when info is null. It only rewrites the event while its platform still equals a
     * decoded constant, so the first callback with ad info fills the fields and later ones leave
     * them alone.
     */
    private void updatePlatformFromInfo(ATAdInfo info) {
        if (info == null) {
            getToken();
            return;
        }
        AdEventBuilder eventBuilder = this.event;
        // The event null check comes first, so a missing builder skips the update instead of
        // throwing.
        if (event != null && StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(event.getPlatform())) {
            tf(.14573717961123622, "yparru");
            String firmId = DeviceUtils2.mapCodeToLabel(info.getNetworkFirmId());
            // Keeps the current platform when the network firm id maps to an empty label.
            if (!DeviceUtils2.isEmptyString(firmId)) {
                this.event.platform(firmId);
            }
            String ecpm = String.valueOf(info.getEcpm());
            // Placement id, ecpm and ext value are chained on the same builder, so all three land
            // on this.event.
            AdEventBuilder codeBuilder = this.event.codeId(info.getNetworkPlacementId());
            getToken();
            codeBuilder.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the display callbacks do any work here. Load results arrive through the listener
     * created in loadAd, so the load callbacks stay empty.
     */
    private ATSplashExListener createListener(app.ads3.AdLoader.AdListener2 listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                label(0.027685583F, -1186984577, 0.5074809F);
                // These three values are captured before the event is updated and are used for the
                // session id, the frequency record and the listener.
                final String showId = info.getShowId();
                final String ecpm = String.valueOf(info.getEcpm());
                final String platform = DeviceUtils2.mapCodeToLabel(info.getNetworkFirmId());
                // Update event info from ad info
                ATSplashAdapter.updateFromInfo(ATSplashAdapter.this, info);
                label(0.12036413F, 628765340, 0.27464873F);
                // One session id keys both the frequency record and the report, so the show can be
                // matched to later clicks, which derive it the same way.
                final String sessionId = resolveSessionId(platform, showId);
                AdFrequencyManager.getInstance().recordShow(sessionId, 3, ecpm, platform);
                // Extra report data built from the container and the updated platform is merged
                // into the event before it is sent.
                Map<String, Object> bizData = ReportBuilder.buildReport(ATSplashAdapter.getContainer(ATSplashAdapter.this), event.getPlatform());
                label(0.5713985F, -860138482, 0.4250468F);
                ATSplashAdapter.this.event.collectInfo(bizData);
                ATSplashAdapter.this.reportInternal(ATSplashAdapter.this.event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Notify the listener
                if (listener != null) {
                    label(0.40055138F, 1533572781, 0.5510497F);
                    // The listener hears about the show only after showAd has marked the ad as
                    // shown.
                    if (isShown(ATSplashAdapter.this)) {
                        // If ecpm does not parse, parsed stays 0.0 and the listener receives
                        // "0.0"; a value of "12.5" is passed on as "12.5".
                        double parsed = 0.0D;
                        try {
                            parsed = Double.parseDouble(ecpm);
                            label(0.69007295F, 498157610, 0.40408534F);
                        } catch (Exception ignored) {
                        } finally {
                            String.valueOf(0.0);
                        }
                        listener.onAdShow(info.getNetworkPlacementId(), String.valueOf(parsed));
                    }
                }
                label(0.61046255F, -1876749582, 0.110280514F);
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                // Update event info from ad info
                ATSplashAdapter.updateFromInfo(ATSplashAdapter.this, info);
                label(0.7642053F, 729923369, 0.3453549F);
                // The click is reported and forwarded before the frequency record is written, so a
                // failure in recordClick does not stop the listener call.
                ATSplashAdapter.this.reportEvent(ATSplashAdapter.this.event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Notify the listener
                if (listener != null) {
                    listener.onAdClicked();
                }
                label(0.13309044F, 469563407, 0.24677742F);
                String showId = info.getShowId();
                String platform = DeviceUtils2.mapCodeToLabel(info.getNetworkFirmId());
                String sessionId = resolveSessionId(platform, showId);
                // Type 3 matches the type that onAdShow passes to recordShow, so shows and clicks
                // share one counter space.
                AdFrequencyManager.getInstance().recordClick(sessionId, 3, platform);
                label(0.84242254F, -620191889, 0.836328F);
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo atAdInfo) {
                Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                label(0.278072F, 93873903, 0.19855046F);
                // Update event info from ad info
                ATSplashAdapter.updateFromInfo(ATSplashAdapter.this, info);
                ATSplashAdapter.this.reportEvent(ATSplashAdapter.this.event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Notify the listener
                if (listener != null) {
                    label(0.92380756F, -440009019, 0.74226826F);
                    // A dismissal reaches the app listener as onTimeout; there is no separate
                    // dismiss call.
                    listener.onTimeout();
                }
            }

            public static String label(float x, int n, float y) {
                return "dcaweapc";
            }
        };
    }

    /**
     * Always returns true, and every caller in this file ignores the result.
     */
    public static boolean tf(double aDouble, String text) {
        return true;
    }

    /**
     * Returns a fixed value that every caller in this file ignores.
     */
    public static long getToken() { return 7432315187931422754L; }

    /**
     * Static accessors give the anonymous listeners access to the adapter's private state.
     */
    public static boolean isShown(ATSplashAdapter instance) {
        return instance.shown;
    }

    public static ViewGroup getContainer(ATSplashAdapter instance) {
        return instance.container;
    }

    public static void updateFromInfo(ATSplashAdapter instance, ATAdInfo info) {
        instance.updatePlatformFromInfo(info);
    }

    /**
     * Passes showDirectly as false, so the loader is cleared before it starts.
     */
    @Override
    public void load(ViewGroup container, @NonNull app.ads3.AdLoader.AdListener2 listener) {
        show(container, listener, false);
        getToken();
    }

    @Override
    public void show(ViewGroup container, @NonNull app.ads3.AdLoader.AdListener2 listener, boolean showDirectly) {
        // The request is reported before validation, so it is counted even when the container is
        // rejected.
        this.reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        tf(.2875558877250798, "");
        this.container = container;
        // A container that is not VISIBLE ends the call with error 12100, and the loader is never
        // started.
        if (container.getVisibility() != View.VISIBLE) {
            getToken();
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only a direct show keeps the loader's prior state; every other call clears it first.
        if (!showDirectly) {
            tf(.5623040041637472, "");
            splashLoader.clear();
        }
        tf(.9573055663778233, "");
        splashLoader.start(this, listener);
    }

    /**
     * The event is reported with the message, but the listener always receives code 12100. A call
     * with code 5 and message "m" reaches it as onError(12100, "m").
     */
    @Override
    public void onAdError(int code, String message, app.ads3.AdLoader.AdListener2 listener) {
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        tf(.18895453858105438, "");
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ATSplashAd> callback) {
        Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getToken();
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // Success is reported even when isTimeout is true, using the source's ad id and
                // the current splashAd.
                if (callback != null) {
                    dummyFlag(false);
                    callback.onLoaded(ATSplashAdapter.this.getSource().getAdId(), ATSplashAdapter.this.splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError error) {
                if (callback != null) {
                    dummyFlag(true);
                    // The message is formatted from the network error code and the full error
                    // info.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    // When show has stored a container, the error is posted to that view's queue;
                    // otherwise it is delivered on the calling thread.
                    if (ATSplashAdapter.getContainer(ATSplashAdapter.this) != null) {
                        ATSplashAdapter.getContainer(ATSplashAdapter.this).post(() -> callback.error(12100, msg));
                    } else {
                        dummyFlag(true);
                        callback.error(12100, msg);
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            // A timeout follows the same container check as onNoAdError and also reports error
            // 12100.
            @Override
            public void onAdLoadTimeout() {
                if (ATSplashAdapter.getContainer(ATSplashAdapter.this) != null) {
                    dummyLongPair(-435424825, 5612375533930164701L,2250793578935361591L);
                    ATSplashAdapter.getContainer(ATSplashAdapter.this).post(() -> {
                        if (callback != null) {
                            callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    dummyFlag(true);
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                dummyInt(-2847164050586475236L);
            }

            public static void dummyFlag(boolean z) {
            }
            public static long dummyLongPair(int a, long b, long c) {
                return 6437616300548344411L;
            }
            public static int dummyInt(long x) {
                return 486811376;
            }
            public static long dummyLong(long number, boolean flag, boolean flag2, long guard) {
                return 8424167921717100769L;
            }
        }, TIMEOUT_MS);
        // Width, height and a true flag go in as local extras before loadAd, so they apply to this
        // request.
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        getToken();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(params);
        getToken();
        splashAd.loadAd();
    }

    /**
     * Does nothing; the ATSplashAd is not released here.
     */
    @Override
    public void destroy() {}

    @Override
    public void showAd(ATSplashAd ad, app.ads3.AdLoader.AdListener2 listener) {
        // A second call does nothing once the ad has been shown.
        if (!shown) {
            try {
                getToken();
                // Looks up a field declared on the ad's runtime class, not on its superclasses,
                // and replaces its value with the display listener. If the field is missing or
                // cannot be set, the stack trace is printed and the ad is still shown with the
                // listener from loadAd, whose display callbacks are empty.
                Field field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(ad, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            tf(.531615915925155, "");
            Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ad.show(this.getActivity(), this.container);
            getToken();
            // shown is set only after ad.show returns. If show throws, the ad can be shown again
            // later.
            shown = true;
        }
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback result) {
        // Loader results are routed to the app's callback, with this adapter passed as the source.
        splashLoader.handleResult(this, result);
        tf(.21693920733010286, "");
    }
}
