/*
 * Shows a captcha web page in a square dialog-style activity and reports pass or fail to a static
 * callback. start stores the callback and launches the activity. onCreate sizes the view, reads
 * the attempt limit, wires the refresh view and the WebView, registers a bridge handler that
 * dispatches through ContentFilter to a CaptchaJsBridge, and loads the URL from the ad config. The
 * page answers through the bridge: onPageLoaded cancels the 5-second refresh timer, and
 * notifyCaptchaResult posts the result to the main thread. There, a success finishes at once,
 * while failures count toward maxAttempts.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.gm.u3d.R;
import com.bytedance.android.openliveplugin.stub.activity.AdConfigBean;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import analytics.SensorsTracker;

import ad.factory.JsBridge;

import app.device.ContentFilter;

import app.report.ScreenMetrics;

import ad.loader.ResultCallback;

import ads.manager.AdSdkManager;

import app.ads.event.UrlFilter;

import app.ads4.StringDecoder;

public class cpspwoko9 extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance, and each call to start replaces the previous
     * callback.
     */
    private static CaptchaCallback callback;
    private static final int DEFAULT_MAX_ATTEMPTS = 3;
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Counts failures for this instance; refresh does not reset it, so retries after a reload
     * still count toward maxAttempts.
     */
    private int failedAttempts;
    private JsBridge jsBridge;
    private View refreshContainer;
    /**
     * Set in onCreate from the launch extra, defaulting to 3. If there is no intent it stays 0,
     * and the first failure then ends the activity.
     */
    private int maxAttempts;
    private WebView webView;
    /**
     * Bound to the main looper, so the refresh timer and result handling run on the UI thread.
     */
    private final Handler handler;
    private final Runnable showRefreshRunnable;

    public cpspwoko9() {
        noOp(false, "", false);
        this.handler = new Handler(Looper.getMainLooper());
        // Shows the refresh button if the page has not reported loading in time
        this.showRefreshRunnable = () -> showRefreshButton();
    }

    /**
     * Returns false when there is no config, the URL is blank or the WebView is absent; onCreate
     * treats that as nothing to verify. On success it schedules the refresh button for 5000 ms,
     * unless onPageLoaded cancels it first.
     */
    private boolean loadCaptchaPage() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            String captchaUrl = model.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && this.webView != null) {
                noOp(true, "", false);
                this.webView.loadUrl(captchaUrl);
                this.handler.postDelayed(this.showRefreshRunnable, 5000L);
                return true;
            }
        }
        return false;
    }

    private void trackCaptchaResult(boolean success, String token) {
        JSONObject jSONObject = new JSONObject();
        // Failures in put are swallowed, so the event is still sent with whichever fields were
        // added.
        try {
            noOp(false, "", true);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable unused) {
        }
        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    private void refresh() {
        loadCaptchaPage();
        noOp(true, "", true);
        View view = this.refreshContainer;
        if (view != null) {
            // 8 is View.GONE, which hides the refresh button while the page reloads.
            view.setVisibility(8);
        }
        // This posts the runnable a second time, since loadCaptchaPage already posted it;
        // removeCallbacks in onPageLoaded clears every pending copy.
        this.handler.postDelayed(this.showRefreshRunnable, 5000L);
        noOp(true, "", true);
    }

    private void adjustRootSize() {
        ViewGroup viewGroup = (ViewGroup) findViewById(R.id.root);
        noOp(false, "", false);
        // Example: on a 1080 px wide screen at density 3, 60 dp is 180 px, giving a 900 by 900 px
        // square.
        int screenWidth = ScreenMetrics.getScreenWidth(this) - ScreenMetrics.dpToPx(this, 60.0f);
        ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
        if (layoutParams == null) {
            // -2 is WRAP_CONTENT; the width and height are overwritten just below.
            layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        }
        noOp(true, "", false);
        layoutParams.width = screenWidth;
        layoutParams.height = screenWidth;
        viewGroup.setLayoutParams(layoutParams);
    }

    private void handleBridgeCall(Map map, ResultCallback resultCallback) throws Throwable {
        // When ContentFilter reports the call as unhandled, the exception tells the bridge handler
        // that the call failed.
        if (!ContentFilter.handle(new CaptchaJsBridge(this), map, resultCallback)) {
            throw new IllegalArgumentException();
        }
    }

    private void showRefreshButton() {
        if (this.refreshContainer != null) {
            noOp(true, "", false);
            // 0 is View.VISIBLE, letting the user reload a page that never reported loading.
            this.refreshContainer.setVisibility(0);
        }
    }

    private void trackCaptchaShown() {
        JSONObject jSONObject = new JSONObject();
        noOp(true, "", false);
        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    public static void start(Context context, CaptchaCallback captchaCallback) {
        start(context, 3, captchaCallback);
        noOp(false, "", false);
    }

    public static void start(Context context, int maxAttempts, CaptchaCallback captchaCallback) {
        if (context == null) {
            noOp(false, "", true);
            return;
        }
        // Stored before launching, because the new instance reads the callback from this static
        // field.
        callback = captchaCallback;
        Intent intent = new Intent(context, (Class<?>) cpspwoko9.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        noOp(false, "", false);
        if (!(context instanceof Activity)) {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
            // activity from a non-activity context.
            intent.addFlags(268435456);
        }
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION, matching the suppressed close animation in finish.
        intent.addFlags(65536);
        noOp(false, "", true);
        context.startActivity(intent);
    }

    private void handleCaptchaResult(boolean success, String token) {
        if (success) {
            noOp(true, "", false);
            trackCaptchaResult(true, token);
            CaptchaCallback captchaCallback = callback;
            if (captchaCallback != null) {
                captchaCallback.onResult(true, token);
            }
            noOp(true, "", false);
            finish();
        } else {
            onCaptchaFailed();
        }
        noOp(false, "", false);
    }

    private void onCaptchaFailed() {
        this.failedAttempts++;
        noOp(true, "", true);
        // With maxAttempts 3, the first two failures leave the page open to retry; the third
        // reports false and closes the activity.
        if (this.failedAttempts >= this.maxAttempts) {
            trackCaptchaResult(false, null);
            CaptchaCallback captchaCallback = callback;
            if (captchaCallback != null) {
                captchaCallback.onResult(false, null);
            }
            noOp(false, "", true);
            finish();
        }
    }

    private void onRefreshClicked(View view) {
        refresh();
    }

    @Override // android.app.Activity
    public void finish() {
        super.finish();
        noOp(false, "", false);
        // Passing 0 and 0 removes the closing animation.
        overridePendingTransition(0, 0);
    }

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        noOp(true, "", true);
        setContentView(R.layout.activity_captch_dialog);
        adjustRootSize();
        noOp(false, "", true);
        Intent intent = getIntent();
        if (intent != null) {
            this.maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, 3);
        }
        noOp(false, "", false);
        this.refreshContainer = findViewById(R.id.refresh_container);
        this.refreshContainer.setOnClickListener(view -> onRefreshClicked(view));
        this.webView = (WebView) findViewById(R.id.web_view);
        this.jsBridge = new JsBridge(this, this.webView);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override // android.webkit.WebViewClient
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Keeps every navigation inside this WebView instead of handing it to another app,
                // so the bridge stays attached.
                webView.loadUrl(url);
                noOp(4153776373305075941L, -2242835624813096914L);
                return true;
            }

            public static void noOp(long first, long second) {
            }
        });
        noOp(false, "", true);
        // Each call to this handler goes through handleBridgeCall.
        this.jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, resultCallback) -> handleBridgeCall(map, resultCallback));
        trackCaptchaShown();
        noOp(true, "", false);
        if (loadCaptchaPage()) {
            return;
        }
        noOp(true, "", true);
        // No captcha page could be loaded: report success and close
        onCaptchaResult(true, null);
        finish();
    }

    /**
     * Cancels the pending refresh-button timer and hides the button once the page reports that it
     * has loaded.
     */
    public void onPageLoaded() {
        View view = this.refreshContainer;
        if (view != null) {
            view.setVisibility(8);
        }
        noOp(false, "", false);
        this.handler.removeCallbacks(this.showRefreshRunnable);
    }

    public void onCaptchaResult(boolean success, String token) {
        // JavascriptInterface methods run on a WebView background thread, so the result is posted
        // to the main handler before the activity is finished.
        this.handler.post(() -> handleCaptchaResult(success, token));
        noOp(true, "", true);
    }

    // No-op marker, always true
    public static boolean noOp(boolean flag, String message, boolean extra) {
        return true;
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public void onBackPressed() {
    }

    public interface CaptchaCallback {
        static void noOp() {
        }

        static String emptyString(boolean flag, double value, long first, long second) {
            return "";
        }

        void onResult(boolean success, String token);
    }

    public static class CaptchaJsBridge {
        /**
         * Weak, so web content that holds the bridge does not keep a finished activity alive;
         * calls made after it is collected are dropped.
         */
        private final WeakReference<cpspwoko9> activityRef;

        public CaptchaJsBridge(cpspwoko9 activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Performs the request through UrlFilter's client and returns the response text to the
            // page.
            return UrlFilter.getClient().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return UrlFilter.getClient().post(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            cpspwoko9 activity = this.activityRef.get();
            dummyCode();
            if (activity != null) {
                activity.onCaptchaResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            cpspwoko9 activity = this.activityRef.get();
            noOp(false);
            if (activity != null) {
                activity.onPageLoaded();
            }
        }

        public static int dummyCode() {
            return -1837854595;
        }

        public static void noOp(boolean flag) {
        }
    }
}
