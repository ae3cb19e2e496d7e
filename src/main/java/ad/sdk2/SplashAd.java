/*
 * Full-screen presenter that always reports slot type 3 and source 2 and adapts the inherited
 * interstitial callbacks to the caller's AdInteractionListener. setAdListener passes an anonymous
 * InterstitialAdListener to the inherited show; that listener forwards show, click, error and
 * close events to the caller's listener behind null checks and drops skip events. The static
 * helpers, such as scaleFactor, isReady and computeBucket, return fixed values and do not steer
 * this flow. The constructor always passes false as the base class's fourth argument.
 */
package ad.sdk2;

import android.app.Activity;

import androidx.constraintlayout.motion.widget.AdSourceInfo;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import ad.fullscreen.AdPresenter;
import ad.interstitial.InterstitialAd;
import ads.common.FullScreenVideoPresenter;
import app.ads4.StringDecoder;

public class SplashAd extends FullScreenVideoPresenter implements AdPresenter {
    public SplashAd(AdRequestParams request, AdSourceInfo listener, Activity activity) {
        super(request, listener, activity, false);
        scaleFactor(0.6117927791271616, 0.34622297906294597, 0.21832227640889557, 0.49116592852421437);
    }

    public static int computeBucket(int tier, int attempt, long elapsed, float ratio) {
        return -1022788803;
    }

    @Override
    public void setAdListener(final AdInteractionListener listener) {
        // The adapter captures listener as a final variable, so it forwards to the instance given
        // here even if it is null, and each callback checks for that.
        show(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String source) {
                if (listener != null) {
                    listener.onAdShow();
                }
                // track runs even when listener is null; only the forward is skipped.
                track(false,false);
            }

            public static int computeDelay(long elapsed, double boost, String unused0, String unused1) {
                return 167842244;
            }

            public static boolean isValid(int delay) {
                return false;
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    // resetState has an empty body, so clicks and errors are forwarded with no
                    // other side effect.
                    resetState();
                    listener.onAdClicked();
                }
            }

            public static boolean checkRatio(double ratio) {
                return true;
            }

            @Override
            public void onSkip() {

            }

            public static void resetState() {}

            @Override
            public void onError(int code, String type) {
                if (listener != null) {
                    resetState();
                    listener.onError(code, type);
                }
            }

            public static int track(boolean include, boolean flag) {
                return 1037513296;
            }

            @Override
            public void onAdClose(String source) {
                // A close is reported as onDismiss, and the source string is not passed on.
                if (listener != null) {
                    track(false, true);
                    listener.onDismiss();
                }
            }
        });
        isReady(0.42664236F, -4315516);
    }

    public static float scaleFactor(double ratio, double angle, double position, double multiplier) {
        return 0.81624365F;
    }

    public static boolean isReady(float adSize0, int adSize1) {
        return false;
    }

    public static int getRetryLimit() {
        return -89585696;
    }

    @Override
    public int getAdSlotType() {
        // This is a fixed code: every instance reports 3 regardless of the request it was built
        // with.
        return 3;
    }

    @Override
    public int getAdSource() {
        return 2;
    }

    public static double getRatio(int ratio) {
        return 0.259374566551427;
    }

    @Override
    public String getAdStyle() {
        // The style string is decoded again on every call rather than stored.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
