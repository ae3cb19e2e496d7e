/*
 * Exposes showVideoAdWithType to page JavaScript. It finds the host's activity, builds a listener
 * that reports back to the host, and starts an AdFacade ad on the UI thread. The host and fragment
 * are held through weak references so the bridge keeps neither alive. Each callback reads the host
 * again and drops its report when the host is gone.
 */
package ad.pool;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b.AdFacade;

import java.lang.ref.WeakReference;

import app.ads.feed.WebPageHost;
import callback.ActivityLauncher;

/**
 * The browser screens' video-ad bridge: plays the reward (4) or full-screen (5) video a page or
 * its ad dialog asks for and tells the page through its host how it went.
 */
public class WebViewJsBridge {
    private final WeakReference<WebPageHost> hostRef;
    private WeakReference<Fragment> fragmentRef = new WeakReference<>(null);

    public WebViewJsBridge(WebPageHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    public void setFragment(Fragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String sdkCode, String rewardName) {
        WebPageHost host = hostRef.get();
        Activity activity = host == null ? null : host.getHostActivity();
        if (activity == null) {
            return;
        }
        ActivityLauncher listener = new ActivityLauncher() {
            @Override
            public void onVideoShow(String data) {
            }

            @Override
            public void onResponse(boolean success, String message) {
                WebPageHost current = hostRef.get();
                if (current != null) {
                    // Passes the sdkCode the page asked for, not the listener's message.
                    current.onPageResult(success, sdkCode);
                }
            }

            @Override
            public void onRewardVerify() {
                WebPageHost current = hostRef.get();
                if (current != null) {
                    current.onEnd();
                }
            }
        };
        // JavascriptInterface calls arrive off the UI thread, so the ad is started through
        // runOnUiThread; a type other than 4 or 5 starts nothing.
        activity.runOnUiThread(() -> {
            if (type == 4) {
                AdFacade.openRewardAd(activity, sdkCode, listener);
            } else if (type == 5) {
                AdFacade.loadRewardVideoByCode(activity, sdkCode, listener);
            }
        });
    }
}
