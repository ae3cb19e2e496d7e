package com.alipay.sdk.tid;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.recyclerview.widget.PageAdRequest;

import com.alipay.sdk.m.k0.gvioeyy3;
import com.alipay.sdk.m.n0.FloatingMediaAdView;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.feed.ToastHelper;
import app.util2.AdView;
import login.LoginState;

/**
 * The X5 browser screen as the app's own pages use it: a feed ad over the page, account binding
 * with its result sent to the page, scripts run on the page, leave on the page's word.
 * (Activity twin of the fragment com.alipay.sdk.m.ui3.BaseAdWebFragment.)
 */
public class AppWebActivity extends gvioeyy3 {
    public boolean closeOnBack;
    public final Object lock = new Object();
    private FloatingMediaAdView adView;
    private boolean bindingInProgress;

    /** Shows (or, for a close request, removes) the feed ad the page asked for. */
    public void showFeedAd(PageAdRequest ad) {
        synchronized (lock) {
            ViewGroup container = findViewById(android.R.id.content);
            if (container == null || !"feed".equals(ad.adType)) {
                return;
            }
            if (adView != null) {
                container.removeView(adView);
                adView = null;
            }
            if (ad.closeAdvert) {
                return;
            }
            adView = new FloatingMediaAdView(this, ad);
            adView.setListener(new AdView.AdListener2() {
                @Override
                public void onError(int code, String msg) {
                }

                @Override
                public void onAdShow() {
                    final FloatingMediaAdView shownView = adView;
                    if (shownView != null) {
                        shownView.post(() -> {
                            ad.setSize(shownView.getWidth(), shownView.getHeight());
                            runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                        });
                    }
                }

                @Override
                public void onAdClicked() {
                    runJavascript("javascript:onAdClick()");
                }
            });
            container.addView(adView);
        }
    }

    /** Waits for the result of the binding the page started and sends it to the named callback. */
    public void bindAuthPlatform(final String callbackName) {
        if (bindingInProgress) {
            return;
        }
        if (!LoginState.getInstance().isBusy()) {
            bindingInProgress = true;
            LoginState.getInstance().unregister(this);
            LoginState.getInstance().register(this, isSuccess -> sendBindResult(callbackName, isSuccess));
        }
    }

    private void sendBindResult(String callbackName, Boolean isSuccess) {
        boolean success = isSuccess != null && isSuccess;
        if (success) {
            ToastHelper.show(this, "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
        }
        if (TextUtils.isEmpty(callbackName) || "bindWechatResult".equals(callbackName)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callbackName)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", ""));
        } else {
            JSONObject result = new JSONObject();
            try {
                result.put("result", success ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(result.toString())));
        }
        LoginState.getInstance().unregister(this);
        bindingInProgress = false;
    }

    /** Runs a "javascript:" url on the page (on the page's thread). */
    public void runJavascript(String script) {
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }

    /** The page is done with the back key: leave. */
    public void closePage() {
        closeOnBack = false;
        onBackPressed();
    }

    /** The page wants to hear of the back key first. */
    public void allowCloseOnBack() {
        closeOnBack = true;
    }
}
