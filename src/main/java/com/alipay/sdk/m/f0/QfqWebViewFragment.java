/*
 * Shows a Tencent X5 web page inside a fragment, with a toolbar, pull-to-refresh, a loading
 * spinner and an error view, and links the page to native code. onCreate reads the URL and an
 * optional JSON page config, from saved state or arguments, and caches the URL in MMKV.
 * onCreateView creates the bridges, wires views and web clients, registers local receivers and two
 * CallbackQueue entries keyed by the URL's MD5, then loads the page once a user is logged in.
 * JavaScript calls reach dispatchJsCall, which hands each to the first interceptor that accepts
 * it. Native events go back to the page through loadUrl, and onDestroy releases the queue entries
 * and receivers.
 */
package com.alipay.sdk.m.f0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.CoinDialogConfig;
import androidx.coordinatorlayout.widget.VideoDialogConfig;
import androidx.core.math.AppRunningCheckRequest;
import androidx.core.text.util.LoginUser;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.swiperefreshlayout.widget.BrowserPageConfig;

import com.alipay.sdk.m.toolbar.WebViewBridge;
import com.alipay.sdk.m.ui2.VideoDialogActivity;
import com.alipay.sdk.m.q0.etmqxgjh4;
import com.alipay.sdk.m.q0.euipq7;
import cn.gm.u3d.R;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.webbridge.JsBridge;

import ad.sdk.AdManager3;

import app.report.ReportBuilder;

import ad.factory.SafeHandler;

import app.device2.AdHelper;

import ad.loader.ResultCallback;

import ad.pool.WebViewJsBridge;

import ad.fullscreen.ToastUtils2;

import app.ads.event.CallbackQueue;


import app.ads4.StringDecoder;
import app.ads.feed.WebPageHost;

import ad.listener.DefaultInterceptor;

import app.loading.LoadingDrawable;

import ads.common.AdPlaceholders;
import ads.common.UserManager;

import app.common2.ActivityHost;

import app.device.DeviceUtils2;
import app.device.ContentFilter;

import app.config.UrlConfig;

import ads.manager.AdSdkManager;

import app.ad.UsageChecker;

import app.pay.MessageHelper;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements WebPageHost, ActivityHost {

    /**
     * Request code shared by openImagePicker and onActivityResult. Results carrying any other code
     * are not treated as file choices.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key under which the current page URL is stored. restoreArguments and updateConfigAndUrl
     * write it, and resolveUrl reads it back.
     */
    private static final String cachedUrlKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * MD5 hex of url, used as the CallbackQueue key. It stays null until loadJsContent runs with a
     * non-empty url, and releaseJsBridge checks for that.
     */
    private String jsUrl;
    private Activity activity;
    /**
     * Header value captured in shouldInterceptRequest. It is sent again as a header when an in-app
     * navigation is loaded by hand in shouldOverrideUrlLoading.
     */
    private String referer;
    private ImageView backButton, closeButton, refreshButton, loadingImage;
    private TextView titleView;
    private RelativeLayout toolbar;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    private euipq7 webView;
    private app.ads.event.JsBridge jsBridge; // js和native 的桥梁
    private String url; //加载地址
    private SafeHandler handler;
    /**
     * Set after loadWebUrl loads the page, so a later login callback does not load it again.
     * updateConfigAndUrl clears it to allow a new load.
     */
    private boolean loaded;

    /**
     * Parsed from JSON. When null, applyPageConfig does nothing and loadWebUrl loads resolveUrl()
     * instead of url.
     */
    private BrowserPageConfig pageConfig;
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;

    private WebViewBridge.DownloadReceiver downloadReceiver;
    private AppRunningCheckRequest lifecycle;

    /**
     * Single-Uri chooser callback from the openFileChooser overloads. It is consumed and cleared
     * in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri chooser callback from onShowFileChooser. It takes precedence over uploadMessage
     * and is cleared after one delivery.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private WebViewJsBridge jsInterface;
    private JsBridge nativeBridge; // native与 js的桥梁
    /**
     * Tried in insertion order. DefaultInterceptor is added in initViews, and addInterceptor
     * appends others without duplicates.
     */
    private final List<AdPlaceholders> interceptors; //jsBridge 拦截器
    /**
     * Incremented by onPageResumed and reset to 0 by updateConfigAndUrl. onPageLoaded only sends
     * its notification when this is above zero.
     */
    private int resumeCount=0;
    /**
     * Only onPageLoaded sets this to true; nothing here sets it back. It gates the web view's
     * onPause and onResume calls and the onPageResumed notification.
     */
    private boolean isVisibleToUser=false;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceString(true,-2078832548,"",1597060189);
        // Only the picker request is handled as a file choice. Request code 17 instead re-runs the
        // usage check with the stored lifecycle request.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // A cancelled result, or one with null data, gives a null Uri. That null is still
            // delivered, and the callback is then cleared.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // When both callbacks are set, the multi-Uri callback wins and uploadMessage is left
            // as it is.
            if (filePathCallback != null) {
                traceFloat(0.16248375F,false,true);
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            traceString(false,-136836542,"",1447010965);
        } else if (requestCode == 17) {
            attachLifecycle(lifecycle);
        }
    }
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || null == filePathCallback) {
            traceFloat(0.5562873F,true,false);
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            traceFloat(0.27724248F,true,true);
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                traceString(true,138915417,"",1143419774);
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            traceFloat(0.49314392F,false,false);
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
        traceFloat(0.2832616F,false,false);
    }
    /**
     * Starts a picker for images in external media with the shared request code. An exception
     * while starting it is swallowed and no result will arrive.
     */
    private void openImagePicker(){
        try {
            Intent i=new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        traceString(true,795342959,"",-51396901);
    }

    /**
     * Android recreates fragments through a public no-argument constructor. The interceptor list
     * is created here, so addInterceptor works even before the view exists.
     */
    public QfqWebViewFragment() {
        traceString(true,-2100880501,"",1779727311);
        resumeCount=0;
        traceString(false,1866914889,"",2086091083);
        isVisibleToUser=false;
        traceFloat(0.4764676F,true,false);
        this.interceptors = new ArrayList<>();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        traceString(false,-1051391578,"",1071729948);
        // The cast requires the host context to be an Activity. This reference is later used for
        // finishing, intents, toasts, UI-thread posts and broadcast registration.
        this.activity = (Activity) context;
    }


    /**
     * When saved state exists, both the config string and url come from it and the arguments are
     * ignored. Otherwise getArguments must be non-null, or the reads fail.
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String configUrl = "";
        traceString(false,-633257885,"",-521519747);
        if (savedInstanceState != null) {
            configUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            traceFloat(0.33775073F,true,true);
            configUrl = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceFloat(0.039942443F,true,true);
        // A non-empty url is cached here so resolveUrl can return it when no page config is
        // present.
        if (!DeviceUtils2.isEmptyString(url)) {
            MMKV.defaultMMKV().encode(cachedUrlKey, url);
        }
        traceString(true,386833922,"",-2116509101);
        if (!DeviceUtils2.isEmptyString(configUrl)) {
            pageConfig = new Gson().fromJson(configUrl, BrowserPageConfig.class);
        }
    }

    /**
     * Stops at the first interceptor for which ContentFilter.handle returns true. If every
     * interceptor declines, including the case of an empty list, it throws
     * IllegalArgumentException back to the bridge caller.
     */
    private void dispatchJsCall(Map map, ResultCallback callback) throws Throwable {
        traceFloat(0.8748326F,false,false);
        Iterator<AdPlaceholders> iterator = interceptors.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            if (ContentFilter.handle(iterator.next(), map, callback)) {
                handled = true;
                traceString(false,1928018085,"",1049318357);
                break;
            }
        }
        // 没有拦截器处理该调用
        if (!handled) {
            traceString(false,-2097211660,"",-644655260);
            throw new IllegalArgumentException();
        }
    }


 private View.OnClickListener createBackClickListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
 }

    private View.OnClickListener createCloseClickListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the page finishes the whole host Activity, not only this fragment.
                activity.finish();
            }
        };
    }

    /**
     * Spins the tapped button with the rotate animation while the page reloads.
     */
    private View.OnClickListener createRefreshClickListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }


    /**
     * Must run after inflation and after nativeBridge and jsInterface are created, because it
     * registers them at the end. applyPageConfig and registerReceivers run after it and rely on
     * the views and webView assigned here.
     */
    private void initViews(View view) {
        toolbar = view.findViewById(R.id.toolbar_rl);
        traceFloat(0.24180442F,false,true);
        webView = view.findViewById(R.id.tbsWebview);
        jsBridge = new app.ads.event.JsBridge(getHostActivity(), webView);
        // DefaultInterceptor is first in the list, so interceptors added later are only tried when
        // it declines a call.
        this.interceptors.add(new DefaultInterceptor());
        // Each page call to the decoded handler name is routed to dispatchJsCall with its
        // parameter map and reply callback.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (loginParams, resultCallback) -> dispatchJsCall(loginParams, resultCallback));
        traceFloat(0.48710436F,true,false);
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        traceString(false,-996015888,"",-1715022974);
        loadingImage = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig may enable it when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The web view's errorView field is taken from this layout, and its reloadButton field is
        // pointed at the layout's button with that id.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createBackClickListener());

        traceFloat(0.6813359F,true,true);
        closeButton.setOnClickListener(createCloseClickListener());

        refreshButton.setOnClickListener(createRefreshClickListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        traceString(false,1249236744,"",-41849441);
        // On SDK 25 and below, on devices matched by isSpecialDevice, a plain Android client is
        // set on the inner system WebView obtained by reflection. Every other case sets an X5
        // client on the wrapper. Any reflection failure is caught and ignored.
        if (DeviceUtils2.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && DeviceUtils2.isSpecialDevice()) {
            // 通过反射取得内部的系统 WebView 并直接设置 client
            try {
                Field declaredField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                traceString(false,-347155126,"",1833661723);
                android.webkit.WebView systemWebView = (android.webkit.WebView) declaredField.get(webView);
                systemWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // Hides the spinner and stops the refresh indicator once the page
                        // finishes.
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs starting with neither of the two decoded prefixes go to the system
                        // as an Intent, and a toast is shown when no Activity resolves it.
                        // Returning true keeps the web view from loading them.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.show2(activity,StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                QfqWebViewFragment.this.startActivity(intent);
                            }
                            return true;
                        }

                        // Other URLs are loaded by hand so the captured referer can be attached as
                        // a header. With no referer, an empty header map is sent.
                        Map<String, String> map = new HashMap<>();
                         if(!TextUtils.isEmpty(referer)){
                             map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                             webView.loadUrl(url,map);
                         }else{
                             webView.loadUrl(url,map);
                         }
                        return true;
                    }
                });
            } catch (Exception e) {
                traceFloat(0.45497245F,false,true);
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String s) {
                    // The JS bridge is initialised both when a page starts and when it finishes,
                    // so every navigation sets it up again.
                    if(jsBridge!=null){
                        jsBridge.init();
                    }
                    setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, s);
                }



                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                    if(jsBridge!=null){
                        jsBridge.init();
                    }
                    setLoadingVisible(View.VISIBLE);
                    // Clears any error view left over from a previous failed load before the new
                    // page shows.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(view, webResourceRequest, webResourceError);
                    // The request-based and legacy code-based error callbacks both pass the error
                    // code and failing URL to the web view's own error handler.
                    webView.onReceiveError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int i, String s, String s1) {
                    super.onReceivedError(view, i, s, s1);
                    webView.onReceiveError(activity, i, s1);
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();

                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    // This runs for every sub-request, so referer ends up holding the value from
                    // the most recent request that carried that header.
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return super.shouldInterceptRequest(view, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {

                    // Same rule as the reflection path: URLs outside the two prefixes leave
                    // through an Intent, and the rest load in place with the referer header.
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.show2(activity,StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            QfqWebViewFragment.this.startActivity(intent);
                        }
                        return true;
                    } else {
                        Map<String, String> map = new HashMap<>();
                        if(!TextUtils.isEmpty(referer)){
                            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url,map);
                        }else{
                            view.loadUrl(url,map);
                        }
                        return true;
                    }

                }
            });
        }

        traceFloat(0.10964745F,false,true);
        // onShowFileChooser serves newer web views with a multi-Uri callback, and the three
        // openFileChooser overloads serve older ones with a single-Uri callback. Each one stores
        // its callback and opens the picker, and onActivityResult later delivers the chosen files.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int i) {
                super.onProgressChanged(view, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                // Returning true tells the web view that the stored callback will be invoked
                // later.
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }
        });


           traceFloat(0.869103F,true,false);
        registerJsInterfaces ();
    }

    /**
     * Exposes jsInterface and nativeBridge to page scripts under two decoded names. Both objects
     * must already exist, which onCreateView ensures before calling initViews.
     */
    public void registerJsInterfaces ()
    {
        webView.addJavascriptInterface (jsInterface, StringDecoder.decode(new byte[] {}, new byte[] {}));
        traceString(true,-759439299,"",146725575);
        webView.addJavascriptInterface (nativeBridge, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Registers the download and share receivers with the Activity's LocalBroadcastManager, each
     * with its own decoded action. onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebViewBridge webViewBridge=new WebViewBridge(this.webView,nativeBridge);
        traceString(true,277743953,"",-1563590945);
        downloadReceiver = webViewBridge.new DownloadReceiver();
        IntentFilter filter=new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(downloadReceiver, filter);
        traceFloat(0.5645616F,false,true);
        wxShareReceiver= webViewBridge.new WxShareResultReceiver();
        IntentFilter filter2=new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(wxShareReceiver, filter2);
        traceString(true,540592097,"",1687997796);
    }

    /**
     * @Description: 根据 url 生成 jsUrl 并注册回调
     */
    private void loadJsContent() {
        // Does nothing for an empty url, leaving jsUrl null. Otherwise it registers two
        // CallbackQueue entries: one keyed by the MD5 hex of url, and one keyed by a decoded
        // prefix plus that hash. The first loads the delivered parameters and url between decoded
        // fragments; the second loads a fixed decoded string.
        if (DeviceUtils2.isEmptyString(url)) {
            return;
        }
        jsUrl = ReportBuilder.md5Hex(url);
        traceFloat(0.44845927F,true,false);
        CallbackQueue.getInstance().add(jsUrl, new CallbackQueue.ResultCallback() {
            @Override
            public void onResult(String requestParams) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestParams + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        traceFloat(0.86773103F,true,false);
        CallbackQueue.getInstance().add(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsUrl, new CallbackQueue.ResultCallback() {
            @Override
            public void onResult(String requestParams) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    private void releaseJsBridge() {
        // Removes the two keys that loadJsContent added. It is skipped when jsUrl was never set or
        // url is empty.
        if (jsUrl == null || DeviceUtils2.isEmptyString(url)) {
            return;
        }
        CallbackQueue.getInstance().remove(jsUrl);
        traceFloat(0.22946364F,true,false);
        CallbackQueue.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsUrl);
    }


    /**
     * Loads the page at once when a user is present. Otherwise it refreshes the login first and
     * loads only on success, so a failed login leaves the page unloaded.
     */
    private void checkUserLogin() {
        if (AdManager3.getEventLogger().getUser() == null) {
            traceFloat(0.95298463F,false,true);
            AdManager3.getEventLogger().refresh(new UserManager.LoginCallback() {
                @Override
                public void onSuccess(LoginUser loginFromH5Response, String userId) {
                    loadWebUrl();
                }

                @Override
                public void onFailure(String loginError) {
                }
            });
        } else {
            traceString(false,-2081610430,"",351446052);
            loadWebUrl();
        }
    }

    /**
     * The loaded flag lets the login callback and updateConfigAndUrl both call this without
     * loading twice. Without a page config the URL comes from resolveUrl; with one, the url field
     * is loaded directly.
     */
    private void loadWebUrl() {
        if(loaded){
            return;
        }
        traceString(false,345484634,"",2044762349);
        if( pageConfig == null){
            webView.loadUrl(resolveUrl());
        }else{
            traceString(false,1191892471,"",1735984404);
            webView.loadUrl(url);
        }
        traceFloat(0.17826182F,true,false);
        loaded = true;
    }

    /**
     * Prefers the URL cached in MMKV. When none is cached, it returns the configured base URL plus
     * a decoded path.
     */
    private String resolveUrl() {
        String url =  MMKV.defaultMMKV().decodeString(cachedUrlKey);
        traceString(true,2141331518,"",-838773569);
        if (!DeviceUtils2.isEmptyString(url)) {
            return url;
        } else {
            traceString(false,-1040401163,"",-475588516);
            return UrlConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});

        }
    }

    /**
     * Order matters here. The bridges must exist before initViews registers them, the views before
     * applyPageConfig changes them, and the receivers and queue entries before checkUserLogin
     * starts the first load.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        nativeBridge=new JsBridge (this);
        traceFloat(0.7345604F,true,true);
        jsInterface=new WebViewJsBridge(this);
        jsInterface.setFragment(this);
        handler=new SafeHandler();
        traceString(true,1884365171,"",-1991113128);
        View view = inflateLayout(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        if(null != savedInstanceState){
            traceFloat(0.7078152F,false,false);
            if(AdSdkManager.getInstance().getAdToken() == null){ //被意外kill ， 重建了才走下面
                // Finishing is only requested here, so the setup and loading below still run for
                // this view.
                activity.finish();
            }
        }
        traceFloat(0.1602372F,false,true);
        registerReceivers();
        loadJsContent();
        checkUserLogin();
        traceString(false,1709715254,"",107570252);
        return view;
    }

    /**
     * Showing the spinner starts the animated drawable, which is created once and reused. It also
     * schedules a hide on the UI thread after 5000 ms, so the spinner goes away after 5 s even if
     * the page never finishes. Hiding stops the animation. Exceptions are printed and ignored.
     */
    private void setLoadingVisible(int loadingVisibility) {
        try {
            loadingImage.setVisibility(loadingVisibility);
            traceFloat(0.77956265F,true,false);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                traceFloat(0.85205674F,false,false);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                traceString(true,-310949757,"",448427874);
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceString(true,-2129438049,"",-634265143);
    }


    private View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent. The fragment framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        traceFloat(0.3659652F,true,false);
        return view;
    }

    /**
     * Does nothing without a config. Otherwise it applies the status bar style and pushes the
     * toolbar down by a top margin. When button info is present, it also shows or hides refresh
     * and turns pull-to-refresh on or off. The cast needs the toolbar to sit in a FrameLayout, and
     * any exception is printed and stops the remaining steps.
     */
    public void applyPageConfig(BrowserPageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            traceString(true,444847707,"",907372078);
            updateStatusBar();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            int offset;
            // With a notch, the margin comes from getNavHeight; otherwise it comes from
            // getCutoutHeight.
            if(AdHelper.hasNotch(activity)){
                offset = AdHelper.getNavHeight(activity);
            }else{
                traceFloat(0.30812567F,true,true);
                offset = AdHelper.getCutoutHeight(activity);
            }
            params.topMargin = offset;
            toolbar.setLayoutParams(params);
            traceString(false,1063770901,"",-1102996988);
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    traceFloat(0.67790556F,true,false);
                    refreshButton.setVisibility(View.GONE);
                }
                if (swipeRefreshLayout == null) {
                    return;
                }
                traceString(false,-766165647,"",1072395943);
                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // A pull gesture loads a decoded URL into the page instead of calling
                            // reload.
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    traceFloat(0.9908504F,true,false);
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceString(false,-1469038975,"",-1021150558);
    }


    @Override
    public void onDestroy() {
        // Releases the queue entries and local receivers registered in onCreateView.
        releaseJsBridge();
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(wxShareReceiver);
        traceFloat(0.6556337F,true,true);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause ();
        traceFloat(0.5624021F,false,true);
        // The web view is paused here, and resumed below, only after onPageLoaded has set
        // isVisibleToUser.
        if( isVisibleToUser && null != webView) {
            webView.onPause();
        }
        traceFloat(0.7810741F,true,true);
    }


    @Override
    public void onResume() {
        super.onResume();
        if(isVisibleToUser){
            traceString(false,-1737514327,"",1909137220);
            if (null != webView){
                webView.onResume ();
            }
        }

        traceString(true,-1274867588,"",1006464393);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only forwards to the superclass. The isVisibleToUser used here is the parameter, and the
        // field is left unchanged.
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceString(false,433558858,"",-299552376);
        restoreArguments(savedInstanceState);
    }

    public com.tencent.smtt.sdk.WebView getWebView(){
        return this.webView;
    }

    @Override
    public void onConfigReceived(String signal) {

    }

    @Override
    public void onPageResult(boolean flag, String something) {
        MessageHelper.sendFlagged(webView,flag,something);
        traceString(false,-482357919,"",1562429101);
    }

    /**
     * Counts the resume, then, once the page has reported loaded and the web view exists, loads a
     * decoded URL into it.
     */
    public void onPageResumed() {
        resumeCount++;
        traceFloat(0.62828076F,true,true);
        if( webView != null && isVisibleToUser){
            if(resumeCount>0){
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return this.swipeRefreshLayout;
    }

    /**
     * Type 1 parses a coin dialog config and opens etmqxgjh4 with it; type 2 parses a video dialog
     * config and opens VideoDialogActivity. Both then show an ad after adConfig.time seconds, e.g.
     * a time of 3 posts after 3000 ms. A parse error skips both the dialog and the ad, and any
     * other type does nothing.
     */
    @Override
    public void handleAdAction(int type, String adConfig) {
        if (type == 1) {
            if (!DeviceUtils2.isEmptyString(adConfig)) {
                try {
                    JSONObject json = new JSONObject(adConfig);
                    CoinDialogConfig rewardParser = new CoinDialogConfig();
                    traceFloat(0.2935537F,false,true);
                    rewardParser.jsonToObject(json);
                    if (!DeviceUtils2.isEmptyString(adConfig)) {
                        Intent intent = new Intent();
                        traceFloat(0.7580889F,false,true);
                        // The parsed config travels as an intent extra, so its type must be
                        // Parcelable or Serializable for putExtra to accept it.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardParser);
                        intent.setClass(getActivity(), etmqxgjh4.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(rewardParser.adConfig.adType, rewardParser.adConfig.adCode, null);
                        }
                    }, rewardParser.adConfig.time * 1000);
                } catch (Exception e) {
                    traceString(false,1326011264,"",1989811556);
                }
            }
        } else if (type ==2) {
            if (!DeviceUtils2.isEmptyString(adConfig)) {
                try {
                    JSONObject json = new JSONObject(adConfig);
                    traceString(false,405999976,"",1593975690);
                    VideoDialogConfig videoParser = new VideoDialogConfig();
                    videoParser.jsonToObject(json);
                    traceString(true,-1779604734,"",-538284454);
                    if (!DeviceUtils2.isEmptyString(adConfig)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoParser);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        traceString(false,-1225412432,"",-1112116323);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(videoParser.adConfig.adType,  videoParser.adConfig.adCode, null);
                        }
                    }, videoParser.adConfig.time * 1000);
                } catch (Exception e) {
                    traceString(false,570364440,"",858696366);
                    return;
                }
                traceString(true,-1584608839,"",-663485625);
            }
        }
        traceString(false,570364440,"",858696366);
    }

    @Override
    public void onEnd() {
        MessageHelper.sendEnd(webView);
    }


    public void updateStatusBar() {
        // Styles the status bar only when the config has a statusbar section. The last argument
        // selects dark mode.
        if(pageConfig!=null && pageConfig.getStatusbar()!=null){
           traceString(false,-773810165,"",-1327607623);
           DeviceUtils2.setStatusBarStyle(getActivity(), true, null,  pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void onMessage(String key, String value) {
        MessageHelper.sendPayload(webView, key, value);
        traceString(false,1441911276,"",1409091245);
    }

    public void reloadPage() {
        if(webView != null){
            traceString(true,-254060370,"",-892200954);
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Both arguments must be non-empty, or a toast is shown. A config that parses to null also
     * shows a toast and leaves the state unchanged. Otherwise it resets resumeCount, replaces and
     * caches url, clears loaded and loads again.
     */
    public void updateConfigAndUrl(String url, String configStr) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configStr)) {
            Gson gson = new Gson();
            traceFloat(0.1460802F,false,true);
            this.pageConfig = gson.fromJson(configStr, BrowserPageConfig.class);

            if (this.pageConfig == null) {
                Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            traceFloat(0.54917103F,false,false);
            this.resumeCount=0;
            this.url = url;
            MMKV.defaultMMKV().encode(cachedUrlKey, this.url);
            this.loaded = false;
            traceString(false,1626267670,"",1189631760);
            loadWebUrl();
        } else {
            traceFloat(0.6193964F,true,false);
            Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onReady() {
        MessageHelper.sendStart(webView);
        traceFloat(0.6840845F,false,false);
    }

    /**
     * An interceptor already in the list, compared by equals, is not added a second time.
     */
    public void addInterceptor(AdPlaceholders interceptor) {
        if (!this.interceptors.contains(interceptor)) {
            traceString(false,-1899631435,"",1963907662);
            this.interceptors.add(interceptor);
        }
    }

    @Override
    public void notifyAction(String name, int result) {
        // Builds a URL from decoded fragments around the action name and result. It is loaded on
        // the UI thread whichever thread calls this method.
        String url =StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
        traceString(false,1196630414,"",169824997);
    }

    @Override
    public Activity getHostActivity() {
        return this.activity;
    }

    /**
     * Keeps the request so that a result with request code 17 can re-run the same usage check.
     */
    public void attachLifecycle(AppRunningCheckRequest lifecycle) {
        this.lifecycle = lifecycle;
        traceString(false,721365194,"",1983913465);
        UsageChecker.queryUsageAndReport(lifecycle,this);
    }

    /**
     * Returns a fixed value whatever its arguments are; traceString likewise always returns "".
     * Callers discard both results.
     */
    public static float traceFloat(float value, boolean flag, boolean otherFlag) {
        return 0.79925334F;
    }

    public static String traceString(boolean flag, int code, String text, int otherCode) {
        return "";
    }

    private void emptyHook() {}

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void onPageLoaded() {
        // Acts only while isVisibleToUser is still false. It sets the flag and, if onPageResumed
        // has already counted a resume, loads a decoded URL on the UI thread.
        if (!isVisibleToUser){
            traceFloat(0.21934134F,false,true);
            isVisibleToUser=true;
            if(resumeCount>0){
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
        traceFloat(0.7001115F,false,true);
    }

    public void onPageHidden() {
        // Pauses the web view whatever the value of isVisibleToUser.
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }
}
