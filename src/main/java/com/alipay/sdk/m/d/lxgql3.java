/*
 * Shows one full-screen splash ad and relays its events to a listener supplied by the caller.
 * start checks its input, packs the ad code and the cancel-on-timeout flag into the launch intent,
 * and keeps the listener in a static field that every instance shares. onCreate reads the extras
 * back, and loadAd builds a request and shows the ad in the layout's container. An inner listener
 * forwards each ad event to the static listener. Close, timeout and skip each report onAdClose
 * once, clear the listener and finish the screen.
 */
package com.alipay.sdk.m.d;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.gm.u3d.R;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import app.ads3.AdLoader;

import app.ads4.StringDecoder;

import app.device2.AdHelper;

import ad.sdk.AppEntry;

public class lxgql3 extends AppCompatActivity {

    /**
     * Holds the caller's listener between start and the ad's end; each start replaces it, and it
     * is set to null after a closing event or an error so the caller hears the end only once.
     */
    private static AdLoader.AdListener2 adListener;

    /**
     * When the context is null or the ad code is empty, the error with code -1 goes straight to
     * the listener, nothing is launched and the listener is not stored.
     */
    public static void start(Activity context, String adCode, boolean cancelOnTimeout, AdLoader.AdListener2 listener) {
        if (context == null || TextUtils.isEmpty(adCode)) {
            if (listener != null) {
                isIgnored();
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        Intent intent = new Intent(context, lxgql3.class);
        // These extra keys must decode to the same strings as those read back in onCreate, or the
        // ad code will arrive empty.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cancelOnTimeout);
        setLoading(false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        // Assigned after startActivity; when start runs on the main thread, onCreate of the new
        // screen runs later, so it already sees this listener.
        adListener = listener;
    }

    /**
     * Notifies the listener and then clears it, so any later call only finishes the screen.
     */
    private void finishWithError(int code, String message) {
        if (adListener != null) {
            setLoading(true);
            adListener.onError(code, message);
            adListener = null;
        }
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The immersive and hide-navigation flags are set before the layout is inflated.
        View decorView = getWindow().getDecorView();
        setLoading(false);
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        setLoading(true);

        String adCode = null;
        boolean cancelOnTimeout = false;
        Intent intent = getIntent();
        if (intent != null) {
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isIgnored();
            // A missing extra falls back to false.
            cancelOnTimeout = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    false);
        }
        if (TextUtils.isEmpty(adCode)) {
            // finishWithError already calls finish, so the screen closes after reporting -1.
            finishWithError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setLoading(false);
            finish();
            return;
        }

        loadAd(adCode, cancelOnTimeout);
        markState(false);
    }

    public static boolean markState(boolean ignored) {
        return false;
    }

    private void loadAd(String adCode, boolean cancelOnTimeout) {
        AdRequestParams.Builder requestBuilder = new AdRequestParams.Builder();
        markState(false);
        // Requests a 1080 by 1920 ad for the current user id.
        AdRequestParams adRequest = requestBuilder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();

        setLoading(true);
        AdLoader adLoader = AppEntry.getInstance().createLoader(adRequest, this);
        // A null loader is reported as error -1 and the screen closes without showing anything.
        if (adLoader == null) {
            finishWithError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        ViewGroup container = findViewById(R.id.fl_splash_container);
        // Each callback reads the static field when it fires, so it reaches whatever listener is
        // current and does nothing once the field has been cleared.
        adLoader.show(container, new AdLoader.AdListener2() {
            @Override
            public void onAdShow(String adCode, String creativeId) {
                if (lxgql3.getAdListener() != null) {
                    trackEvent(862408070, -1322015884);
                    lxgql3.getAdListener().onAdShow(adCode, creativeId);
                }
            }

            @Override
            public void onAdClose() {
                if (lxgql3.getAdListener() != null) {
                    trackEvent(-1700909546, 719425137);
                    lxgql3.getAdListener().onAdClose();
                    lxgql3.setAdListener(null);
                }
                lxgql3.this.finish();
            }

            @Override
            public void onAdClicked() {
                if (lxgql3.getAdListener() != null) {
                    lxgql3.getAdListener().onAdClicked();
                }
            }

            // A timeout is reported to the caller as onAdClose, not as an error.
            @Override
            public void onTimeout() {
                if (lxgql3.getAdListener() != null) {
                    trackEvent(2119558211, -1129351690);
                    lxgql3.getAdListener().onAdClose();
                    lxgql3.setAdListener(null);
                }
                lxgql3.this.finish();
            }

            @Override
            public void onSkip() {
                if (lxgql3.getAdListener() != null) {
                    trackEvent(2021553073, -478654879);
                    lxgql3.getAdListener().onAdClose();
                    lxgql3.setAdListener(null);
                }
                lxgql3.this.finish();
                trackEvent(-1436245957, 175162408);
            }

            @Override
            public void onError(int code, String message) {
                // Routed through forwardError, which calls finishWithError on the outer activity.
                lxgql3.forwardError(lxgql3.this, code, message);
            }

            public static String trackEvent(int x, int y) {
                return "bywemd";
            }
        }, cancelOnTimeout);
        markState(false);
    }

    public static void forwardError(lxgql3 activity, int code, String message) {
        activity.finishWithError(code, message);
    }

    public static AdLoader.AdListener2 getAdListener() {
        return adListener;
    }

    /**
     * Returns the listener it was given.
     */
    public static AdLoader.AdListener2 setAdListener(AdLoader.AdListener2 listener) {
        lxgql3.adListener = listener;
        return listener;
    }

    public static boolean isIgnored() {
        return false;
    }

    public static void setLoading(boolean value) {
    }
}
