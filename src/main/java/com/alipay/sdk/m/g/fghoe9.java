/*
 * Runs a WebView browser page inside an activity: it reads a URL and an optional JSON page
 * configuration, picks a layout, wires the toolbar, WebView clients and JavaScript bridges, then
 * loads the URL. The configuration, which onConfigReceived can replace while the page is open,
 * sets the toolbar, status bar, button visibility and how the back key behaves. Scripts are sent
 * to the page by calling loadUrl on the WebView, and bridge callbacks come back through the
 * WebPageHost methods. onCreate must keep its order: arguments first, because the layout depends
 * on the config, then the views, because applyPageConfig and registerReceivers use them. Callbacks
 * registered in CallbackQueue under keys derived from the URL are removed when the page exits or
 * is destroyed.
 */
package com.alipay.sdk.m.g;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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

import com.alipay.sdk.m.view.vcnfbfjfa1;
import com.alipay.sdk.m.toolbar.WebViewBridge;
import com.alipay.sdk.m.e0.qxrqbk4;
import com.alipay.sdk.risk.BaseFadeOutActivity;
import com.alipay.sdk.m.ui2.VideoDialogActivity;
import com.alipay.sdk.m.q0.etmqxgjh4;
import cn.gm.u3d.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;


import app.ad.UsageChecker;

import app.report.ReportBuilder;

import ad.factory.JsBridge;
import ad.factory.SafeHandler;

import ad.loader.ResultCallback;

import ad.pool.WebViewJsBridge;

import ad.fullscreen.ToastUtils2;

import app.ads4.StringDecoder;
import app.ads.feed.WebPageHost;

import ad.listener.DefaultInterceptor;

import app.loading.LoadingDrawable;

import ads.common.AdPlaceholders;

import app.common2.ActivityHost;

import app.json.JsonUtils;

import ads.manager.AdSdkManager;

import app.ads.event.CallbackQueue;

import app.device.ContentFilter;
import app.device.DeviceUtils2;

import app.pay.MessageHelper;

import app.device2.AdHelper;

public class fghoe9 extends BaseFadeOutActivity implements WebPageHost, ActivityHost {

    /**
     * Request code for the image picker; onActivityResult compares it to route the result to
     * whichever upload callback is waiting.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private RelativeLayout toolbarLayout;
    private app.webbridge.JsBridge jsObject;
    private vcnfbfjfa1 webView;
    /**
     * Kept by handleRequest so the request-code-17 result in onActivityResult can run the same
     * usage query again.
     */
    private AppRunningCheckRequest pendingRequest;
    private String url;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private Context context;
    private WebViewJsBridge adManager;
    private JsBridge jsBridge;
    /**
     * Becomes true once, in onPageLoaded; from then on every onResume runs a script in the page.
     */
    private boolean loaded = false;
    /**
     * Handlers for bridge calls, asked in list order by dispatchJsCall; initViews adds the first
     * one and addPlugin appends more without duplicates.
     */
    private final List<AdPlaceholders> plugins = new ArrayList<AdPlaceholders>();
    /**
     * Single-URI upload callback used by the legacy openFileChooser overloads; it is cleared after
     * one value is delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser; handleFileChooserResult delivers to it once and
     * then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Set by the first exitPage call so cache cleanup runs once; onDestroy checks it to avoid a
     * second cleanup.
     */
    private boolean exiting = false;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private SafeHandler handler;
    private BrowserPageConfig pageConfig;
    /**
     * MD5 hex of the URL, used as the CallbackQueue key; it stays null when the URL is empty.
     */
    private String cacheKey;
    /**
     * Latest value of one request header, copied from intercepted requests and re-sent by
     * shouldOverrideUrlLoading.
     */
    private String cookie;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        jsObject = new app.webbridge.JsBridge(this);
        adManager = new WebViewJsBridge(this);
        handler = new SafeHandler();

        // Runs before anything else so that url and pageConfig are set for the layout choice and
        // the empty-URL check.
        readArguments(savedInstanceState);

        // Without a URL there is nothing to show, so the activity ends before any view, receiver
        // or WebView is created; onDestroy's null checks cover this path.
        if (DeviceUtils2.isEmptyString(url)) {
            finish();
            return;
        }

        // The transition override comes before setContentView so it applies to this activity's
        // entry.
        applyTransitionAnim();
        setPageLayout();
        initViews();
        applyPageConfig(pageConfig);
        // After the activity is recreated from saved state with no ad token available, finish is
        // requested; the rest of onCreate still runs, so onDestroy finds the views and receivers
        // in place.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getAdToken() == null) {
                finish();
            }
        }

        // Receivers need webView and jsObject, which initViews and the field setup have already
        // created.
        registerReceivers();

        // Cache callbacks are registered before the first load so a cached result arriving during
        // loading has a listener.
        loadInitialContent();

        loadPageUrl();
    }

    /**
     * 载入实际的主页面
     */
    private void loadPageUrl() {
        // Loads the URL read by readArguments; the JavaScript interfaces were added in
        // configureSettings, so they exist for this first page.
        webView.loadUrl(url);
    }

    /**
     * 初始化 web 缓存
     */
    private void loadInitialContent() {
        // Registers two CallbackQueue listeners keyed by the URL's MD5: the plain key gets cached
        // HTML and sends a script that combines it with the page URL; the prefixed key ignores its
        // argument and runs a fixed script.
        if (!DeviceUtils2.isEmptyString(url)) {
            cacheKey = ReportBuilder.md5Hex(url);
            CallbackQueue.getInstance().add(cacheKey, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String cacheHtml) {
                    getWebViewOf(fghoe9.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheHtml
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(fghoe9.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            CallbackQueue.getInstance().add(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String json) {
                    getWebViewOf(fghoe9.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Static accessor used by anonymous inner classes to read the activity's URL.
     */
    private static String getUrl(fghoe9 webActivity) {
        return webActivity.url;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Neither upload callback is waiting, so the picker result has no receiver and is
            // dropped.
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }
            // A cancelled picker or a missing intent gives null, which tells the legacy callback
            // that no file was chosen.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();

            // The multi-URI callback takes precedence; handleFileChooserResult reads the intent
            // itself, including ClipData.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                // Clearing the callback lets the next file chooser request store a new one.
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Repeats the usage query with the request saved by handleRequest.
            handleRequest(pendingRequest);
        }
    }

    @Override
    public void onBackPressed() {
        // System back presses go straight to exitPage; only onKeyDown applies the config-driven
        // back rules.
        exitPage();
    }

    private void exitPage() {
        if (!exiting) {
            exiting = true;
            // Script execution stops before finishing, so page code cannot act during the exit
            // transition.
            webView.getSettings().setJavaScriptEnabled(false);
            deleteCacheFiles();
        }
        // finish runs on every call, even when cleanup was already done.
        finish();
    }

    /**
     * Removes both CallbackQueue listeners registered by loadInitialContent so the queue no longer
     * holds callbacks that reference this activity.
     */
    private void deleteCacheFiles() {
        CallbackQueue.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        if (cacheKey != null && !DeviceUtils2.isEmptyString(url)) {
            CallbackQueue.getInstance().remove(cacheKey);
            CallbackQueue.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Without a config, the key is handled the default way.
        if (pageConfig == null) {
            return super.onKeyDown(keyCode, event);
        }

        if (pageConfig.getButtonInfo() != null) {

            // Order of back-key handling: the intercept flag hands the back press to a page script
            // first, then WebView history is used, and only then does the page exit. The toolbar
            // back button checks history before the intercept flag.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

                return true;

            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();

                return true;

            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                // exitPage is followed by the fade-out transition from the base activity, as the
                // close button does.
                exitPage();
                applyFadeOutTransition();

                return true;
            }
        }

        // Non-back keys, and back when the config has no button info, get default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (null != webView) {
            // The WebView is removed from its parent before destroy so the view tree no longer
            // holds it.
            ViewParent parent = webView.getParent();
            if (null != parent) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            // Loading is stopped, scripts disabled and history and views cleared before destroy
            // frees the WebView.
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();

            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }

        // The receivers are null when onCreate returned early, so they are unregistered only if
        // they were registered.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // Cleans up the cache listeners when the page is destroyed without passing through
        // exitPage.
        if (!exiting) {
            deleteCacheFiles();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {

            // Resumes the WebView's own processing, which is paused with the activity.
            webView.onResume();
            if (loaded) {

                // Runs only after the first page-loaded callback, so a resume before the page is
                // ready sends nothing.
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onReady() {
        // Tells the page that start is ready through MessageHelper; onEnd, onPageResult and
        // onMessage send their messages the same way.
        MessageHelper.sendStart(webView);
    }

    @Override
    public void notifyAction(String action, int retCode) {
        // The script is built by joining decoded fragments around the action name and return code,
        // for example action "pay" and retCode 0 placed between three fragments.
        final String notifyJs =
                StringDecoder.decode(new byte[]{}, new byte[]{}) + action + StringDecoder.decode(new byte[]{}, new byte[]{}) + retCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        // May be called off the UI thread, for example from a bridge, while WebView methods must
        // run on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(notifyJs);
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Stores the request before querying so onActivityResult can repeat it for request code 17.
     */
    public void handleRequest(AppRunningCheckRequest basePayReq) {
        this.pendingRequest = basePayReq;

        UsageChecker.queryUsageAndReport(basePayReq, this);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        // The page is hosted directly by this activity, so there is no fragment to return.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson;
        // Restored state takes priority over the launching intent; both supply the config JSON and
        // the URL.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Gson parses the config only when JSON is present; otherwise pageConfig stays null and
        // the defaults from setPageLayout and the back rules apply.
        if (!DeviceUtils2.isEmptyString(configJson)) {
            pageConfig = new Gson().fromJson(configJson, BrowserPageConfig.class);
        }
    }

    // 没有插件处理该调用时抛出异常
    private void dispatchJsCall(Map map, ResultCallback result) throws Throwable {
        // Offers the call to each plugin in list order and stops at the first one whose
        // ContentFilter.handle returns true; the exception reaches the JsBridge handler registered
        // in initViews.
        boolean handled = false;
        Iterator<AdPlaceholders> iterator = this.plugins.iterator();

        while (iterator.hasNext()) {
            AdPlaceholders plugin = iterator.next();
            if (ContentFilter.handle(plugin, map, result)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onPageLoaded() {
        // The flag makes this run once per activity, even if the page reports loading several
        // times.
        if (!loaded) {
            this.loaded = true;
            // The page-loaded callback may arrive off the UI thread, so the follow-up script is
            // posted to it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(fghoe9.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onPageResult(boolean ok, String message) {
        MessageHelper.sendFlagged(webView, ok, message);
    }

    @Override
    public void onEnd() {
        MessageHelper.sendEnd(webView);
    }

    @Override
    public void onMessage(String code, String message) {
        MessageHelper.sendPayload(webView, code, message);
    }

    @Override
    public void onConfigReceived(String configJson) {
        // Empty config input leaves the current configuration unchanged.
        if (DeviceUtils2.isEmptyString(configJson)) {
            return;
        }

        // Parsing happens on the calling thread; only applying the config to views is moved to the
        // UI thread. The new pageConfig also takes effect at once for the back key and back
        // button.
        pageConfig = new Gson().fromJson(configJson, BrowserPageConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void handleAdAction(int adType, String adConfigJson) {
        // Type 1 opens a coin dialog activity and type 2 a video dialog activity, each with the
        // parsed model; any other type is ignored.
        if (adType == 1) {
            if (DeviceUtils2.isEmptyString(adConfigJson)) {
                return;
            }

            try {
                JSONObject adObject = new JSONObject(adConfigJson);
                final CoinDialogConfig model = new CoinDialogConfig();
                // The JSON is copied into the model's fields; a malformed string throws and the
                // empty catch drops the whole action, so no dialog opens and no ad is scheduled.
                model.jsonToObject(adObject);

                if (!DeviceUtils2.isEmptyString(adConfigJson)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                    intent.setClass(fghoe9.this, etmqxgjh4.class);
                    startActivity(intent);
                }

                // The video ad is shown after adConfig.time seconds: time 3 gives 3 * 1000 = 3000
                // ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getAdManager(fghoe9.this).showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, model.adConfig.time * 1000);
            } catch (Exception e) {
            }
        } else if (adType == 2) {
            if (DeviceUtils2.isEmptyString(adConfigJson)) {
                return;
            }

            try {
                JSONObject adObject = new JSONObject(adConfigJson);
                final VideoDialogConfig model = new VideoDialogConfig();
                // Same flow as type 1, with the video dialog model and activity.
                model.jsonToObject(adObject);

                if (!DeviceUtils2.isEmptyString(adConfigJson)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                    intent.setClass(fghoe9.this, VideoDialogActivity.class);
                    startActivity(intent);
                }

                // Delay is computed as for type 1, for example time 5 gives 5000 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getAdManager(fghoe9.this).showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, model.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }
    }

    public void applyPageConfig(BrowserPageConfig pageConfig) {
        // A null config, which the onCreate call passes when no JSON was given, leaves the layout
        // defaults untouched.
        if (pageConfig == null) {
            return;
        }

        try {
            // A toolbar section selects one branch, otherwise the status bar branch runs; only one
            // of the two is applied per call.
            if (pageConfig.getToolbar() != null) {

                if (DeviceUtils2.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                    // Without a configured colour, the SDK background colour resource is used for
                    // the toolbar.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor throws on a malformed string; the outer catch then stops
                    // the call, so the settings after this point are not applied.
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceUtils2.isEmptyString(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    // An empty title hides the title view entirely.
                    titleView.setVisibility(View.GONE);
                }

                if (DeviceUtils2.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // In the toolbar branch, hidden buttons become INVISIBLE and keep their
                        // space; the other branch uses GONE.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh is switched off in the toolbar layout whatever the
                        // config says.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it, so the toolbar is pushed
                    // down by a top margin to stay below it.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        // The cast assumes the toolbar sits in a FrameLayout; a ClassCastException
                        // would be caught by the outer catch.
                        FrameLayout.LayoutParams toolbarLayoutLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int margin;
                        // Margin source: AdHelper.getNavHeight is used when AdHelper.hasNotch
                        // reports true, otherwise getCutoutHeight.
                        if (AdHelper.hasNotch(fghoe9.this)) {
                            margin = AdHelper.getNavHeight(fghoe9.this);
                        } else {
                            margin = AdHelper.getCutoutHeight(fghoe9.this);
                        }
                        toolbarLayoutLayoutParams.topMargin = margin;
                        toolbarLayout.setLayoutParams(toolbarLayoutLayoutParams);
                    } else {
                        // The status bar colour is changed only when one is given; the toolbar
                        // margin is reset to 0 either way.
                        if (!DeviceUtils2.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams toolbarLayoutLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        toolbarLayoutLayoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(toolbarLayoutLayoutParams);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {

                        // With pull-to-refresh on, a pull runs a fixed page script instead of
                        // reloading the WebView.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getWebViewOf(fghoe9.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });

                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while applying the config is logged, and the views keep whatever was
            // applied before it.
            e.printStackTrace();
        }
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one bridge built around webView and jsObject, so
        // they reach the page through the same objects.
        WebViewBridge webViewBridge = new WebViewBridge(webView, jsObject);

        downloadReceiver = webViewBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so they get only in-process broadcasts; onDestroy
        // unregisters them.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilter1);
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // The layout's WebView must be of type vcnfbfjfa1, since errorView, onReceiveError and
        // setSwipeRefreshLayout are used on it.
        webView = (vcnfbfjfa1) findViewById(R.id.tbsWebview);

        jsBridge = new JsBridge(getHostActivity(), webView);
        // The default interceptor is first in the list, so dispatchJsCall offers it each call
        // before any plugin added later.
        plugins.add(new DefaultInterceptor());

        // Calls to this handler name go to dispatchJsCall; if no plugin handles the call, the
        // exception goes back to the bridge.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (params, result) -> dispatchJsCall(params, result));

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);

        loadingView = findViewById(R.id.loadingIv);

        webView.errorView = (qxrqbk4) findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Every request carrying the header overwrites the stored cookie value, so it
                // holds the most recent one; the request itself is not changed.
                webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    cookie = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                // Scripts are injected both when a page starts and when it finishes, so each new
                // page gets them.
                if (getJsBridge(fghoe9.this) != null) {
                    getJsBridge(fghoe9.this).injectScripts();
                }
                // The loading indicator shows and any earlier error view is hidden as each page
                // starts.
                setLoadingVisibility(fghoe9.this, View.VISIBLE);
                getWebViewOf(fghoe9.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (getJsBridge(fghoe9.this) != null) {
                    getJsBridge(fghoe9.this).injectScripts();
                }
                setLoadingVisibility(fghoe9.this, View.GONE);
                // Ends a pull-to-refresh spinner started by the swipe gesture.
                getSwipeRefreshLayoutOf(fghoe9.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // The request-based overload (API 23+) and the legacy overload both report to the
                // WebView's onReceiveError with the error code and failing URL.
                getWebViewOf(fghoe9.this).onReceiveError(getContext(fghoe9.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);

                getWebViewOf(fghoe9.this).onReceiveError(getContext(fghoe9.this), errorCode, failingUrl);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error cancels the load.
                sslErrorHandler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two decoded prefixes stay in this WebView and are loaded
                // again with the captured header when one exists. Returning true stops the WebView
                // from also loading the original request.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getCookie(fghoe9.this))) {

                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCookie(fghoe9.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }

                    return true;
                }
                // Other URLs are handed to an external activity; when no app can handle them a
                // toast is shown. The method returns true in both cases, so the WebView does not
                // load them itself.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.show2(fghoe9.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK with RESET_TASK_IF_NEEDED launches the target in its own task
                    // instead of on top of this page.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            // These overloads carry no @Override and run only if the WebView calls them by name;
            // each stores the single-URI callback and opens the picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                fghoe9.this.filePathCallback = filePathCallback;
                openImagePicker();
                // Returning true means this activity takes charge of the callback, which
                // handleFileChooserResult answers later.
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

        });

        // The JavaScript interfaces are added before onCreate's first loadUrl so the first page
        // can see them.
        configureSettings();
    }

    /**
     * Static accessors in this group let the anonymous clients and listeners reach private fields
     * and methods.
     */
    private static SwipeRefreshLayout getSwipeRefreshLayoutOf(fghoe9 webActivity) {
        return webActivity.swipeRefreshLayout;
    }

    private static Context getContext(fghoe9 webActivity) {
        return webActivity.context;
    }

    private static vcnfbfjfa1 getWebViewOf(fghoe9 webActivity) {
        return webActivity.webView;
    }

    private static void setLoadingVisibility(fghoe9 webActivity, int visibility) {
        webActivity.toggleLoading(visibility);
    }

    private static JsBridge getJsBridge(fghoe9 webActivity) {
        return webActivity.jsBridge;
    }

    private static WebViewJsBridge getAdManager(fghoe9 webActivity) {
        return webActivity.adManager;
    }

    private void openImagePicker() {
        try {
            // 选择图片 回调
            Intent intent = new Intent();
            // Opens an image picker over external media images; the result comes back in
            // onActivityResult under FILE_CHOOSER_REQUEST_CODE. A failure to launch is ignored.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Returns without a value unless this is the picker result and a multi-URI callback is
        // waiting.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Multiple selections come as ClipData, one URI for each item; for example 3 items
                // give an array of length 3.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A non-null data string replaces the ClipData results with that single URI.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // Null results, from a cancel or a missing intent, tell the WebView that no file was
        // picked.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    public void configureSettings() {
        // Exposes adManager and jsObject to page scripts under two decoded names.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsObject, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String getCookie(fghoe9 webActivity) {
        return webActivity.cookie;
    }

    public void addPlugin(AdPlaceholders plugin) {
        // contains uses equals, so an equal plugin registered twice stays listed once.
        if (!this.plugins.contains(plugin)) {
            this.plugins.add(plugin);
        }
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebViewOf(fghoe9.this).reload();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The refresh icon spins once while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(getContext(fghoe9.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);

                getWebViewOf(fghoe9.this).reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close exits whatever the history or config says, then fades out.
                exitPage();
                applyFadeOutTransition();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no page config, the back button does nothing.
                if (pageConfig != null) {

                    if (pageConfig.getButtonInfo() != null) {
                        // History comes before the intercept flag here, the reverse of onKeyDown.
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            exitPage();
                            applyFadeOutTransition();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPage();
                        applyFadeOutTransition();
                    }
                }
            }
        };
    }

    private void applyTransitionAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void setPageLayout() {
        // The toolbar layout is used only when the config has a toolbar section; both layouts must
        // hold every view id that initViews looks up.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void toggleLoading(final int visibility) {
        try {

            loadingView.setVisibility(visibility);
            // Showing the indicator lazily creates and starts the animated drawable and schedules
            // an automatic hide after 5000 ms; hiding it stops the drawable.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is moved onto the UI thread before touching the view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(fghoe9.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            // View or drawable errors are logged, and the page keeps loading normally.
            e.printStackTrace();
        }
    }

    /**
     * Launches this page with fixed toolbar options: a back button only, no refresh or close
     * button, orientation 1 and toolbar status 1.
     */
    public static void startActivity(Activity activity, BrowserPageRequest config) {
        Intent intent = new Intent();
        BrowserPageRequest.Builder builder = new BrowserPageRequest.Builder();
        // A blank title becomes an empty string.
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false).hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The built request and the raw URL go in as two separate extras; the URL extra is the one
        // checked for emptiness in onCreate.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, fghoe9.class);
        activity.startActivity(intent);
    }
}
