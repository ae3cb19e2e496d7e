/*
 * Wraps a SplashView as an AdLoader. The constructor builds one SplashConfig, and show creates the
 * view, puts it into the caller's container once it is ready and forwards the view's callbacks to
 * the AdListener2. load delegates to show without simulation, and destroy releases the view the
 * latest show created.
 */
package ad.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.AdEventBuilder;
import androidx.constraintlayout.motion.widget.AdSourceInfo;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.vivo.mobilead.model.BackUrlInfo;

import ad.info.SplashConfig;
import ad.info.VideoInfo;
import ad.splash.SplashListener;
import ad.splash.SplashView;
import app.ads.AdEventReporter;
import app.ads4.StringDecoder;
import app.ads3.AdLoader;

public class SplashAd2 extends AdEventReporter implements AdLoader {

    private SplashView adView;

    private SplashConfig config;

    public SplashAd2(AdRequestParams adRequest, AdSourceInfo setting, Activity activity) {
        super(adRequest, setting, activity, false);
        event = AdEventBuilder.create(adRequest, 1, getSource());
        loadAd();
    }

    /**
     * Builds the config from the source's ad id with a 5000 ms timeout and flag 1; the constructor
     * runs this, so config exists before show hands it to SplashView.
     */
    private void loadAd() {
        String codeId = getSource().getAdId();
        SplashConfig.Builder builder = new SplashConfig.Builder(codeId);
        builder.setTimeout(5000);
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})));
        builder.setFlags(1);
        config = builder.build();
    }

    @Override
    public void destroy() {
        // adView stays null until show runs, so destroy before any show does nothing.
        if (adView != null) {
           adView.release();
        }
    }

    @Override
    public void load(ViewGroup container, @NonNull final AdListener2 listener) {
        show(container, listener, false);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final AdListener2 listener, boolean simulate) {
        // A missing or non-visible container reports code 2100 to the listener and creates no
        // view.
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    return;
        }
        // Each call overwrites adView, so destroy reaches only the newest view.
        adView = new SplashView(getActivity(), new SplashListener() {

            @Override
            public void onViewReady(@NonNull View splashView) {

                // Clears the container first so the splash view ends up as its only child.
                container.removeAllViews();
                container.addView(splashView);

            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Reads the price from whatever adView holds when the callback fires and turns it
                // into a string by concatenating it with an empty string.
                listener.onAdShow(getSource().getAdId(), "" + adView.getPrice());
            }


            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onError(@NonNull VideoInfo info) {
                // Passes the view's error code and message through unchanged.
                listener.onError(info.getCode(), info.getMessage());
            }
        }, config);
       adView.show();
    }
}
