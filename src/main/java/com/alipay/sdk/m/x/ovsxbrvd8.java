/*
 * Hosts a web page in a full-screen activity with its own toolbar, progress bar and error view.
 * onCreate reads a JSON page config and a URL, from the saved state when there is one or else from
 * the launching intent, then styles the toolbar from the config and loads the URL. The web view
 * client sends URLs that match neither of two decoded prefixes to an external activity, and loads
 * the rest inside this web view with an extra header. That header carries the pageCookie value
 * captured in shouldInterceptRequest. Page start, progress, title and error callbacks keep the
 * progress bar, title and error view in step with the page.
 */
package com.alipay.sdk.m.x;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.BrowserPageConfig;

import com.alipay.sdk.m.view.vcnfbfjfa1;
import com.alipay.sdk.risk.BaseFadeOutActivity;
import cn.gm.u3d.R;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.device.DeviceUtils2;

import ui.StatusBarUtils;

import app.ads4.StringDecoder;

/**
 * 增强型 WebActivity，支持 deeplink 等能力。
 */
public class ovsxbrvd8 extends BaseFadeOutActivity {

    /**
     * The activity itself, set in the constructor, used as the Context for loading animations and
     * for reporting errors to the web view.
     */
    private Context            context;
    private vcnfbfjfa1         webView;
    private ImageView          backButton;
    private ImageView          closeButton;
    private TextView           titleView;
    private ImageView          refreshButton;
    private RelativeLayout     toolbar;
    private ProgressBar        progressBar;
    /**
     * Set from a header of the most recent intercepted request, and resent as an extra header on
     * later in-view navigations.
     */
    private String             pageCookie;
    private BrowserPageConfig config;
    private String                url;

    public ovsxbrvd8() {
        this.context = this;
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any URL starting with neither prefix is handed to the system as an intent. The
                // rest stay in this web view.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                          Uri.parse(url));
                    // The intent is started only if some activity can handle it. If none can, the
                    // link is silently dropped.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                       | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // Returns true even when nothing was started, so the web view never tries to
                    // load the link itself.
                    return true;
                } else {
                    // The map stays empty when pageCookie is empty, so both branches below call
                    // loadUrl with the same arguments apart from the header.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(pageCookie)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                          pageCookie);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    // Returns true because the load was started by hand on the line above. Without
                    // this, the web view would load the URL a second time, and that load would
                    // lack the extra header.
                    return true;
                }
            }

            /**
             * 页面完成
             */
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            /**
             * 页面开始
             */
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hiding the error view here means a retry or a new navigation clears a previous
                // error screen once loading begins.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            /**
             * 网页异常
             */
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Forwards the error code and failing URL to the custom web view, which owns the
                // error view.
                webView.onReceiveError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> hs = request.getRequestHeaders();
                // Records the header value whenever an outgoing request carries it. Each matching
                // request overwrites the previous value.
                if (hs.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    pageCookie = hs.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the String-URL overload, which is not overridden here, so the
                // request is not replaced.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            /**
             * 网页异常
             */
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The older error callback, which reports the same way as the request-based one
                // above.
                webView.onReceiveError(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(
          new WebChromeClient() {
              @Override
              public void onProgressChanged(WebView view, int newProgress) {
                  // Progress runs from 0 to 100. The bar is hidden in onPageFinished, not when it
                  // reaches 100.
                  progressBar.setProgress(newProgress);
                  super.onProgressChanged(view, newProgress);
              }

              @Override
              public void onReceivedTitle(WebView view, String title) {
                  super.onReceivedTitle(view, title);
                  // The page title replaces any title set from the config in applyConfig.
                  titleView.setText(title);
              }
          }
        );
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                // Spins the refresh icon as visual feedback while the page reloads.
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes back through the web view's history first. Only with no history left does
                // it close the activity.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    // Applies the transition from BaseFadeOutActivity after finishing, so the
                    // close is animated.
                    applyFadeOutTransition();
                }
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the enter animation for this activity and the exit animation for the one beneath
        // it.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar color. applyConfig may replace it if the config names a color.
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();

        String configJson;

        // A saved state takes priority, so a recreated activity reopens with its earlier config
        // and URL rather than the intent's extras.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // With no config string, config stays null and applyConfig returns without changing the
        // layout's default toolbar.
        if (!DeviceUtils2.isEmptyString(configJson)) {
            config = new Gson().fromJson(configJson, BrowserPageConfig.class);
        }

        applyConfig(config);

        webView.loadUrl(url);
    }

    /**
     * 根据配置进行初始化
     */
    public void applyConfig(BrowserPageConfig config) {
        // A null config keeps the defaults set up in onCreate.
        if (null == config) { return; }
        // Color.parseColor throws on a malformed string. Because every step shares one catch, a
        // bad status bar color such as "red1" also skips the toolbar and button settings that
        // follow it.
        try {
            // 状态栏
            if (null != config.getStatusbar()) {
                if (!DeviceUtils2.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtils.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
            }

            // toolbar
            if (null != config.getToolbar()) {
                // An empty toolbar color falls back to the same SDK color that onCreate gave the
                // status bar.
                if (DeviceUtils2.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                // The title view is shown only when a non-empty title is given. Otherwise it keeps
                // its layout visibility until onReceivedTitle sets text.
                if (!DeviceUtils2.isEmptyString(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            if (null != config.getButtonInfo()) {
                if (config.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the button's space in the toolbar, so the
                    // other toolbar views do not shift.
                    backButton.setVisibility(View.INVISIBLE);
                }

                if (config.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }

                if (config.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            // Errors are only logged. The page still loads with whatever styling was applied
            // before the failure.
            e.printStackTrace();
        }
    }

}
