/*
 * Hosts a web page in an X5 WebView with a configurable toolbar, loading indicator,
 * pull-to-refresh, image file chooser and a JavaScript bridge. onCreate reads the page URL and a
 * JSON page config from saved state or the launching intent, and finishes at once if the URL is
 * empty. Otherwise it picks a layout, wires the views and WebView clients, applies the config,
 * registers local broadcast receivers and CallbackQueue callbacks keyed by a hash of the URL, and
 * then loads the URL. Page calls reach handleJsRequest, and page-facing callbacks such as config,
 * messages and ad actions run through the WebPageHost methods. exitPage and onDestroy share the
 * exitCalled flag, so the cached-callback cleanup runs once per close.
 */
package com.alipay.sdk.m.k0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.CoinDialogConfig;
import androidx.coordinatorlayout.widget.VideoDialogConfig;
import androidx.core.math.AppRunningCheckRequest;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.swiperefreshlayout.widget.BrowserPageRequest;
import androidx.swiperefreshlayout.widget.BrowserPageConfig;

import com.alipay.sdk.m.toolbar.WebViewBridge;
import com.alipay.sdk.risk.BaseFadeOutActivity;
import com.alipay.sdk.m.ui2.VideoDialogActivity;
import com.alipay.sdk.m.q0.etmqxgjh4;
import com.alipay.sdk.m.q0.euipq7;
import cn.gm.u3d.R;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;


import app.report.ReportBuilder;

import ad.factory.SafeHandler;

import app.device2.AdHelper;

import ad.loader.ResultCallback;

import ad.pool.WebViewJsBridge;

import ad.fullscreen.ToastUtils2;

import app.ads.event.CallbackQueue;
import app.ads.event.JsBridge;

import app.ads4.StringDecoder;
import app.ads.feed.WebPageHost;

import ad.listener.DefaultInterceptor;

import app.loading.LoadingDrawable;

import ads.common.AdPlaceholders;

import app.common2.ActivityHost;

import app.device.ContentFilter;
import app.device.DeviceUtils2;

import app.json.JsonUtils;

import ads.manager.AdSdkManager;

import app.pay.MessageHelper;

import app.ad.UsageChecker;

/**
 * Implements WebPageHost, whose callbacks may arrive off the UI thread (several hop to it with
 * runOnUiThread), and ActivityHost, so bridge objects can reach this activity as their host.
 */
public class gvioeyy3 extends BaseFadeOutActivity implements WebPageHost, ActivityHost {


    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;

    /**
     * 当前展示的 URL
     */
    private String pageUrl;
    /**
     * Set to this in onCreate. Used for the error view callback and for loading the refresh
     * animation.
     */
    private Context context;
    /**
     * Custom view that the code uses both as a WebView and as a FrameLayout. It carries its own
     * errorView and swipe-refresh wiring.
     */
    private euipq7 webView;
    /**
     * Interceptors are tried in list order by handleJsRequest. initViews adds a
     * DefaultInterceptor, and addUrlInterceptor appends others without duplicates.
     */
    private final List<AdPlaceholders> interceptors = new ArrayList<>(); //客户端的拦截器
    /**
     * Single-Uri callback from the legacy openFileChooser variants. onActivityResult answers it
     * and clears it, unless filePathCallback is also set.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Shared by both file-chooser callback styles. onActivityResult and handleFileChooserResult
     * only act on results carrying this code.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Multi-Uri callback from onShowFileChooser. When it is set, onActivityResult gives it
     * priority over uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Only assigned through setLifecycleHelper. A result with request code 17 re-runs the usage
     * query with the stored value.
     */
    private AppRunningCheckRequest lifecycleHelper;
    /**
     * Becomes true on the first onPageLoaded and never resets. From then on, every onResume loads
     * a fixed URL into the page.
     */
    private boolean needReload = false;
    /**
     * Set by the first exitPage call. onDestroy checks it, so clearCachedResources runs once
     * whether the page closes through exitPage or directly.
     */
    private boolean exitCalled = false;
    /**
     * Exposed to the page by addJsInterfaces. handleAdAction also uses it to show a video ad after
     * a delay.
     */
    private WebViewJsBridge jsInterface;
    /**
     * Runs delayed work: the 5000 ms auto-hide of the loading indicator and the delayed video ads
     * from handleAdAction.
     */
    private SafeHandler handler;
    /**
     * Copied from the request headers seen in shouldInterceptRequest, with the last value seen
     * winning. It is re-sent as a header when shouldOverrideUrlLoading reloads a link itself.
     */
    private String extraHeader;

    /**
     * Passed to WebViewBridge for the broadcast receivers and also exposed to the page as a
     * JavaScript interface.
     */
    private app.webbridge.JsBridge errorHandler;
    private JsBridge jsBridge;

    /**
     * Hash of pageUrl computed in fetchAndLoadPage. It forms the CallbackQueue keys that
     * clearCachedResources later removes, and stays null when pageUrl is empty.
     */
    private String resolvedUrl;



    /**
     * 下载相关
     **/
    private WebViewBridge.DownloadReceiver downloadReceiver;

    private WebViewBridge.WxShareResultReceiver wxShareReceiver;

    private SwipeRefreshLayout swipeRefreshLayout;


    /**
     * May stay null when no config was passed. It picks the layout, the button visibility and the
     * back-key behaviour. onConfigReceived can replace it at any time.
     */
    private BrowserPageConfig pageConfig;


    /**
     * Android creates activities through this no-argument constructor. All real setup happens in
     * onCreate.
     */
    public gvioeyy3() {
        noop();
        trackEvent(1157484526, "");
    }

    /**
     * Builds a fixed launch config: orientation 1, no refresh button, back shown, close hidden,
     * toolbar status 1, with a blank title turned into an empty string. Only the title and URL
     * come from the caller. The built config and the raw URL go in as intent extras for
     * readIntentArgs to read back.
     */
    public static void startActivity(Activity context, BrowserPageRequest config) {
        Intent intent = new Intent();
        BrowserPageRequest.Builder build = new BrowserPageRequest.Builder();
        trackInt(-341332852);
        BrowserPageRequest.Builder titledBuild = build
                .title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false);
        trackString("");
        titledBuild
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackString("");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), build.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(context, gvioeyy3.class);
        trackFlag("", false, 2009234122);
        context.startActivity(intent);
    }

    /**
     * Saved state takes precedence over the intent, so a recreated activity keeps the values it
     * saved. An empty config string leaves pageConfig untouched, which on a fresh start means
     * null. Gson parses a non-empty string into BrowserPageConfig.
     */
    private void readIntentArgs(@Nullable Bundle savedInstanceState) {
        trackFlag("", true, 91709470);
        String config = null;
        if (null != savedInstanceState) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            trackInt(704270195);
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackFlag("", true, -817961271);
        if (!DeviceUtils2.isEmptyString(config)) {
            pageConfig = new Gson().fromJson(config, BrowserPageConfig.class);
        }
        trackString("");
    }

    /**
     * Only handles the file-chooser request code, and only while filePathCallback is pending. On
     * success, ClipData items fill the array, but a data string replaces it. For example, three
     * clip items and no data string give three Uris, while a data string gives exactly one Uri
     * even if clip items exist. A cancel, or no data, yields null.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            // Uri数据形式
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                trackInt(-1395636740);
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        trackFlag("", true, -957755474);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    trackEvent(86709335, "");
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // The callback is answered even with null and then cleared. This lets the page's
            // pending chooser request complete, and the next onShowFileChooser starts from an
            // empty slot.
            filePathCallback.onReceiveValue(results);
            trackInt(-372207581);
            filePathCallback = null;
            return;
        }
        trackFlag("", false, -1546279540);
    }

    /**
     * 处理页面发来的 JS 请求，交给第一个能处理的拦截器
     *
     * @param data     页面传来的参数map
     * @param callback 页面发送来的回调函数
     * @throws IllegalArgumentException 若没有匹配的拦截器则抛异常
     */
    private void handleJsRequest(Map data, ResultCallback callback) throws Throwable {
        boolean handled = false;
        gvioeyy3.noop();
        for (AdPlaceholders interceptor : interceptors) {
            if (ContentFilter.handle(interceptor, data, callback)) {
                handled = true;
                gvioeyy3.noop();
                break;
            }
        }
        if (!handled) {
            gvioeyy3.trackEvent(-1039323909, "");
            throw new IllegalArgumentException();
        }
    }

    /**
     * A config with a toolbar section selects the toolbar layout, and anything else selects the
     * plain one. initViews then looks up the same view ids in whichever layout was set.
     */
    private void setupContentView() {
        if (null != pageConfig && null != pageConfig.getToolbar()) {
            trackFlag("", true, 1389009955);
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Called from onCreate, so the two animation resources apply to the transition that shows this
     * activity.
     */
    private void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        trackFlag("", false, -942739169);
    }

    /**
     * Must run after setContentView, because every field here comes from findViewById. It ends by
     * exposing the JavaScript interfaces, which requires the bridge objects created earlier in
     * onCreate.
     */
    private void initViews() {
        // 全局配置
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        gvioeyy3.noop();
        // The bridge is re-initialised on every page start and finish, so each newly loaded
        // document gets it again.
        jsBridge = new JsBridge(gvioeyy3.this.getHostActivity(), webView);
        interceptors.add(new DefaultInterceptor());
        // Routes every page call under this handler name to handleJsRequest. A call that no
        // interceptor accepts surfaces there as an IllegalArgumentException.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> handleJsRequest(data, callback));
        gvioeyy3.noop();
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        gvioeyy3.trackEvent(-382189997, "");
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        gvioeyy3.trackEvent(1392925300, "");
        // errorView has to be assigned before its reloadButton gets a listener a few steps below.
        // onPageStarted also hides it on each new load.
        webView.errorView = findViewById(R.id.netErrorView);
        // 返回点击事件
        backView.setOnClickListener(createBackListener());
        // 关闭按钮
        closeView.setOnClickListener(createCloseListener());
        gvioeyy3.noop();
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Initialises the bridge again after the load completes, because the page's
                // scripts may only then be ready to receive it.
                if (jsBridge != null) {
                    jsBridge.init();
                }
                setLoadingVisibility(View.GONE);
                // 完成刷新
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                if (jsBridge != null) {
                    jsBridge.init();
                }
                setLoadingVisibility(View.VISIBLE);
                // Hides any previous error page when a new load begins, so a retry does not leave
                // the old error showing.
                gvioeyy3.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Hands the error code and the request URL to the custom view, which manages its
                // own error display.
                webView.onReceiveError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // Captures the header from whatever request carries it, so later in-app
                // navigations can repeat it.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Always returns true, so the WebView never navigates on its own. Matching URLs
                // are reloaded here through loadUrl, and all others are handed to another app.
                boolean result = true;
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> additionalHttpHeaders = new HashMap<>();
                    // Both branches load the same URL. Without a captured header the map stays
                    // empty, so no extra header is sent.
                    if (!TextUtils.isEmpty(extraHeader)) {
                        additionalHttpHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                        webView.loadUrl(url, additionalHttpHeaders);
                    } else {
                        webView.loadUrl(url, additionalHttpHeaders);
                    }
                } else {
                    // 非网页地址交给外部应用打开
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // Checking resolveActivity first avoids an ActivityNotFoundException when no
                    // installed app handles the link; a toast is shown instead.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK lets the external app start in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    } else {
                        ToastUtils2.show2(gvioeyy3.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                return result;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                gvioeyy3.this.webView.onReceiveError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                filePathCallback = callback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // The legacy chooser variants all store a single-Uri callback and open the same
                // image picker.
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooserAccept(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooserBasic(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });

        gvioeyy3.trackFlag("", true, 2078451110);
        addJsInterfaces();
    }

    /**
     * Used by the error view's reload button. It reloads the current page.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Closes the page through exitPage, so the cleanup runs, and then applies the base class's
     * fade-out transition.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                applyFadeOutTransition();
            }
        };
    }

    /**
     * Spins the tapped view with a rotation animation while the page reloads.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    /**
     * Does nothing when pageConfig is null. With button info, history goes back first; at the
     * start of history, the intercept flag makes it load a fixed URL into the page instead of
     * closing. Without button info, it goes back or closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != pageConfig) {
                    if (null != pageConfig.getButtonInfo()) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) { // 按钮拦截
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitPage();
                                applyFadeOutTransition();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            applyFadeOutTransition();
                        }
                    }
                }
            }
        };
    }

    /**
     * Needs webView to be set, so onCreate calls it after initViews. LocalBroadcastManager
     * delivers only broadcasts sent within this app's process. onDestroy unregisters both
     * receivers.
     */
    private void registerReceivers() {
        WebViewBridge bridge = new WebViewBridge(webView, errorHandler);
        // 下载事件监听，使用LocalBroadcastManager进行注册
        gvioeyy3.trackString("");

        // Inner-class instances bound to this bridge, so the broadcasts they receive act on this
        // page's WebView and error handler.
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        trackEvent(1718373810, "");

        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter2);
        gvioeyy3.trackString("");
    }

    /**
     * Makes both bridge objects callable from the page's JavaScript under fixed names. It must run
     * before the page loads for them to be present from the start.
     */
    public void addJsInterfaces() {
        //注册网页端调用本地方法的方式
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(errorHandler, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first call disables JavaScript and removes this page's cached callbacks, and exitCalled
     * keeps onDestroy from repeating that. finish() runs on every call.
     */
    private void exitPage() {
        if (!exitCalled) {
            trackEvent(2123366963, "");
            exitCalled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            trackInt(1159655097);
            clearCachedResources();
        }
        finish();
    }

    /**
     * Removes the CallbackQueue entries that fetchAndLoadPage registered. The first removal always
     * runs; the other two need resolvedUrl to be set and pageUrl to be non-empty.
     */
    private void clearCachedResources() {
        CallbackQueue.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        trackEvent(-2107845376, "");
        if (null != resolvedUrl && !DeviceUtils2.isEmptyString(pageUrl)) {
            CallbackQueue.getInstance().remove(resolvedUrl);
            CallbackQueue.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
        trackFlag("", true, -638103331);
    }

    /**
     * Runs after fetchAndLoadPage in onCreate, so the CallbackQueue entries exist before the page
     * can trigger them.
     */
    private void loadInitialUrl() {
        webView.loadUrl(pageUrl);
        gvioeyy3.trackEvent(1433811355, "");
    }

    /**
     * Showing the indicator creates the animated drawable once, starts it and schedules a hide
     * after 5000 ms. Hiding stops the drawable. If a hide comes before any show, loadingDrawable
     * is still null, and the resulting exception is caught and printed below.
     */
    private void setLoadingVisibility(final int visibility) {

        try {

            loadingView.setVisibility(visibility);
            gvioeyy3.noop();
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (null == loadingDrawable) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                trackEvent(-536124440, "");
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread, so the view change happens on the
                        // UI thread whichever thread SafeHandler runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                gvioeyy3.trackInt(395384058);
                loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        gvioeyy3.trackInt(1672874443);
    }


    /**
     * An empty string keeps the current config. Otherwise the field is replaced at once, while the
     * views are updated on the UI thread, because this callback may come from another thread.
     */
    @Override
    public void onConfigReceived(String configJson) {
        if (DeviceUtils2.isEmptyString(configJson)) {
            gvioeyy3.trackFlag("", true, 632850452);
            return;
        }

        pageConfig = new Gson().fromJson(configJson, BrowserPageConfig.class);
        trackEvent(1115880242, "");

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
        gvioeyy3.noop();
    }

    /**
     * Has two modes. With a toolbar, it sets colours, title and status bar, uses INVISIBLE for
     * hidden buttons and turns pull-to-refresh off. Without one, it handles the status bar, uses
     * GONE for hidden buttons and enables pull-to-refresh as configured. Any exception stops the
     * rest: a toolbar colour of "abc" makes Color.parseColor throw, so the title and buttons keep
     * their layout defaults.
     */
    public void applyPageConfig(BrowserPageConfig pageConfig) {
        if (null != pageConfig) {
            try {
                gvioeyy3.noop();
                if (null != pageConfig.getToolbar()) {
                    // 设置标题栏的背景颜色
                    if (DeviceUtils2.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar colour falls back to the SDK background colour
                        // resource.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // 设置标题
                    gvioeyy3.trackString("");
                    if (!DeviceUtils2.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        gvioeyy3.trackInt(-62697123);
                        titleView.setVisibility(View.GONE);
                    }

                    // 设置状态栏的颜色
                    if (DeviceUtils2.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        //statusBar默认颜色.
                        gvioeyy3.noop();
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    // 按钮配置
                    gvioeyy3.noop();
                    if (pageConfig.getButtonInfo() != null) {
                        // 配置返回参数
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the button's slot in the toolbar layout, unlike the
                            // GONE used in the toolbar-less branch.
                            backView.setVisibility(View.INVISIBLE);
                        }
                        // 配置关闭按钮
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            gvioeyy3.trackString("");
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }

                        // 配置刷新按钮
                        gvioeyy3.trackInt(1979031865);
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }

                        // 配置下拉刷新
                        gvioeyy3.trackInt(-1606673826);
                        if (null != swipeRefreshLayout) {
                            // In toolbar mode pull-to-refresh is always set up disabled, whatever
                            // the config says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    gvioeyy3.trackEvent(1179384102, "");
                    // 配置沉浸式属性
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) { // 沉浸式?

                            gvioeyy3.trackString("");

                            // A penetrable status bar is made transparent with the dark-content
                            // flag from config. The toolbar is then pushed down by a top margin,
                            // so it does not sit under the status bar.
                            DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark()); //透明化状态栏.
                            // Casting to FrameLayout params assumes the toolbar's parent is a
                            // FrameLayout. Any other parent throws, and the outer catch ends the
                            // method.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int statusBarHeight = 0;
                            // The top margin comes from one of two AdHelper measurements, chosen
                            // by the notch check.
                            if (AdHelper.hasNotch(gvioeyy3.this)) {//判断是否有刘海屏?
                                statusBarHeight = AdHelper.getNavHeight(gvioeyy3.this);
                            } else {
                                gvioeyy3.trackString("");
                                statusBarHeight = AdHelper.getCutoutHeight(gvioeyy3.this);
                            }
                            params.topMargin = statusBarHeight;
                            toolbarLayout.setLayoutParams(params);
                            gvioeyy3.noop();
                        } else {
                            // 设置状态栏的颜色
                            if (!DeviceUtils2.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            gvioeyy3.trackInt(-1457316695);
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A normal status bar takes its own space, so the margin is reset to 0
                            // in case an earlier config had set one.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    // 按钮配置
                    gvioeyy3.noop();
                    if (pageConfig.getButtonInfo() != null) {
                        // 配置返回参数
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            gvioeyy3.trackString("");
                            backView.setVisibility(View.GONE);
                        }
                        // 配置关闭按钮
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            gvioeyy3.trackInt(-1798321895);
                            closeView.setVisibility(View.GONE);
                        }
                        // 配置刷新按钮
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            gvioeyy3.trackEvent(2106852586, "");
                            refreshView.setVisibility(View.GONE);
                        }
                        // 配置下拉刷新
                        if (swipeRefreshLayout != null) {
                            gvioeyy3.trackString("");
                            // When enabled, the refresh gesture loads a fixed URL into the page
                            // rather than calling reload. onPageFinished is where the spinner is
                            // stopped.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                //刷新
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {//刷新
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                gvioeyy3.trackString("");
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }

                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            gvioeyy3.noop();
        }
    }

    /**
     * Forwards the end signal to the page through MessageHelper.
     */
    @Override
    public void onEnd() {
        MessageHelper.sendEnd(webView);
    }

    @Override
    public void onReady() {
        // Forwards the start signal to the page through MessageHelper.
        MessageHelper.sendStart(webView);
    }

    @Override
    public void notifyAction(String action, int payload) {
        // Joins the action and payload between three fixed strings. For example, action "x" with
        // payload 3 becomes first + "x" + second + "3" + third. The result is loaded on the UI
        // thread, since callers may be on any thread.
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + action + StringDecoder.decode(new byte[]{}, new byte[]{}) + payload + StringDecoder.decode(new byte[]{}, new byte[]{});
        gvioeyy3.trackEvent(-814375188, "");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(message);
            }
        });
        gvioeyy3.trackString("");
    }

    @Override
    public void onPageLoaded() {
        // Only the first signal acts: it sets needReload and loads a fixed URL on the UI thread.
        // Later signals change nothing here, but onResume now loads that URL on every resume.
        if (!needReload) {
            gvioeyy3.trackFlag("", false, 1072387265);
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        gvioeyy3.trackEvent(-1626542344, "");
    }

    /**
     * Type 1 parses a coin dialog model and opens etmqxgjh4, and type 2 parses a video dialog
     * model and opens VideoDialogActivity. Any other type, or empty data, is ignored. A JSON or
     * model parsing failure returns without launching anything or scheduling the ad.
     */
    @Override
    public void handleAdAction(int type, String data) {
        if (type == 1) {
            if (!DeviceUtils2.isEmptyString(data)) {
                try {
                    gvioeyy3.trackInt(361188727);
                    JSONObject adJson = new JSONObject(data);
                    CoinDialogConfig model = new CoinDialogConfig();
                    gvioeyy3.noop();
                    model.jsonToObject(adJson);
                    if (!DeviceUtils2.isEmptyString(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                        intent.setClass(gvioeyy3.this, etmqxgjh4.class);
                        gvioeyy3.trackEvent(-998026369, "");
                        startActivity(intent);
                    }

                    // Shows the configured video ad after adConfig.time seconds; for example, a
                    // time of 3 gives a 3000 ms delay. The task is not cancelled if the page
                    // closes first.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                gvioeyy3.trackString("");
            }
        } else if (type == 2) {
            gvioeyy3.trackFlag("", true, -883944977);
            if (!DeviceUtils2.isEmptyString(data)) {
                try {
                    JSONObject adJson = new JSONObject(data);
                    gvioeyy3.trackString("");
                    VideoDialogConfig model = new VideoDialogConfig();
                    model.jsonToObject(adJson);
                    gvioeyy3.trackEvent(1569582834, "");
                    if (!DeviceUtils2.isEmptyString(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                        intent.setClass(gvioeyy3.this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delayed video ad as type 1, using the video dialog model's ad type,
                    // code and delay.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                gvioeyy3.noop();
            }
        }
    }

    @Override
    public void onPageResult(boolean callback, String payload) {
        // Passes the flag and payload straight to the page through MessageHelper.
        MessageHelper.sendFlagged(webView, callback, payload);
        gvioeyy3.trackEvent(-1097583255, "");
    }


    @Override
    public void onMessage(String action, String payload) {
        // Passes the action and payload straight to the page through MessageHelper.
        MessageHelper.sendPayload(webView, action, payload);
        gvioeyy3.noop();
    }

    @Override
    public void onResume() {
        super.onResume();
        gvioeyy3.trackInt(-1794202522);
        WebView view = webView;
        if (null != view) {
            // Resumes the WebView together with the activity. Once onPageLoaded has fired, the
            // fixed URL is loaded again on every return to the page.
            view.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        gvioeyy3.trackFlag("", true, 1328411028);
    }

    @Override
    public void onBackPressed() {
        // Closes without walking the page history or applying the fade. When onKeyDown has already
        // returned true for the back key, the framework does not reach this method.
        exitPage();
        gvioeyy3.trackString("");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling here only applies when the config has button info. The intercept flag is
        // checked first, so it wins even when history exists. For example, with intercept on and
        // canGoBack true, a fixed URL is loaded and goBack is not called.
        if (null != pageConfig) {
            gvioeyy3.trackEvent(-1521330324, "");
            if (null != pageConfig.getButtonInfo()) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    gvioeyy3.trackInt(389378121);
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                gvioeyy3.noop();
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                gvioeyy3.trackInt(730345475);
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    applyFadeOutTransition();
                    return true;
                }
            }
        }
        gvioeyy3.noop();
        return super.onKeyDown(keyCode, event);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Used by notifyAction to load its built URL. It returns the same view held in the field.
     */
    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before being stopped, cleared and destroyed, so
        // no layout still holds a destroyed view. When onCreate finished early on an empty URL,
        // the field is null and this part is skipped.
        FrameLayout layout = webView;
        if (layout != null) {
            ViewParent parent = layout.getParent();
            if (parent != null) {
                gvioeyy3.trackFlag("", false, -804397227);
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            gvioeyy3.noop();
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        gvioeyy3.trackFlag("", true, 2133157342);
        // 取消下载
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            gvioeyy3.noop();
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Covers closes that bypassed exitPage, such as a system finish, so the CallbackQueue
        // entries are still removed once.
        if (!exitCalled) {
            gvioeyy3.trackEvent(-415314335, "");
            clearCachedResources();
        }
        super.onDestroy();
        gvioeyy3.trackInt(571705772);
    }

    /**
     * Asks for an image from external media storage under the shared request code. If launching
     * fails, the exception is ignored and the stored callback gets no answer.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            gvioeyy3.trackEvent(-2112131670, "");
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // 无法打开图片选择器时忽略
        }
    }

    /**
     * contains() compares with equals, so an equal interceptor is not added twice. New
     * interceptors go to the end, after any already listed.
     */
    public void addUrlInterceptor(AdPlaceholders interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
        gvioeyy3.noop();
    }

    /**
     * Registers two CallbackQueue entries keyed by the URL hash. One loads a URL built from the
     * delivered result and pageUrl, and the other, under a prefixed key, loads a fixed URL. With
     * an empty pageUrl nothing is registered and resolvedUrl stays null.
     */
    private void fetchAndLoadPage() {
        if (!DeviceUtils2.isEmptyString(pageUrl)) {
            gvioeyy3.noop();
            resolvedUrl = ReportBuilder.md5Hex(pageUrl);
            CallbackQueue.getInstance().add(resolvedUrl, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String already) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + already + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            gvioeyy3.trackFlag("", false, 1640345242);
            CallbackQueue.getInstance().add(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String ignore) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

        }
        gvioeyy3.trackEvent(-251394080, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        gvioeyy3.trackString("");
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (null != uploadMessage || null != filePathCallback) {
                // Null on a cancel or a missing intent. This single Uri is only used when the
                // legacy callback is the one waiting.
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                // The multi-Uri callback takes priority, and handleFileChooserResult builds its
                // own array from the same intent.
                if (null != filePathCallback) {
                    gvioeyy3.trackEvent(680246700, "");
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (null != uploadMessage) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            gvioeyy3.trackInt(1740954543);
            // Re-runs the usage query with the helper stored earlier. If none was ever set, that
            // null value is passed on.
            setLifecycleHelper(lifecycleHelper);
        }
    }

    /**
     * Stores the helper and immediately queries and reports usage with it, passing this activity
     * along.
     */
    public void setLifecycleHelper(AppRunningCheckRequest lifecycleHelper) {
        this.lifecycleHelper = lifecycleHelper;
        UsageChecker.queryUsageAndReport(lifecycleHelper, this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvioeyy3.trackInt(1947965456);
        context = this;
        // The bridge objects are created before initViews, because addJsInterfaces exposes them to
        // the page there.
        errorHandler = new app.webbridge.JsBridge(this);
        //jsbridge对象
        jsInterface = new WebViewJsBridge(this);
        handler = new SafeHandler();
        gvioeyy3.noop();
        readIntentArgs(savedInstanceState);
        // Without a URL there is nothing to show. Returning here skips all view setup, so
        // onDestroy later finds webView and the receivers null.
        if (DeviceUtils2.isEmptyString(pageUrl)) {
            finish();
            return;
        }
        gvioeyy3.trackInt(-2019155177);
        applyExitAnimation();
        setupContentView();
        initViews();
        gvioeyy3.trackString("");
        // Applied after initViews, because it writes to the views looked up there.
        applyPageConfig(pageConfig);
        // A restored activity without an ad token is closed. finish() does not return from
        // onCreate, so the receivers and the page load below still run until onDestroy.
        if (null != savedInstanceState && null == AdSdkManager.getInstance().getAdToken()) {
            gvioeyy3.noop();
            finish();
        }
        gvioeyy3.trackEvent(640473499, "");
        registerReceivers();
        // Registers the CallbackQueue entries before the page load starts.
        fetchAndLoadPage();
        loadInitialUrl();
        gvioeyy3.trackFlag("", true, -1342205936);
    }

    @Override
    public Fragment getHostFragment() {
        // This host is an activity, never a fragment, so bridge code asking for a fragment gets
        // null.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Returns a fixed constant and ignores its argument, so calling it has no effect on the page.
     */
    public static float trackInt(int v) {
        return 0.53859085F;
    }

    public static void noop() {
    }

    public static double trackString(String s1) {
        return 0.7194826529064106d;
    }

    public static float trackEvent(int v, String s1) {
        return 0.41293806f;
    }

    public static double trackFlag(String s1, boolean flag, int v) {
        return 0.8640932437098174d;
    }
}
