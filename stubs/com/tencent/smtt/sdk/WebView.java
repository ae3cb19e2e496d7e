// Stand-in for Tencent X5/TBS WebView: like X5 without its core, a FrameLayout holding a system android.webkit.WebView that does the work.
package com.tencent.smtt.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.widget.FrameLayout;

import java.util.Map;

public class WebView extends FrameLayout {
    private final android.webkit.WebView mSysWebView;
    private final WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mSysWebView = new SystemWebView(context);
        addView(mSysWebView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        settings = new WebSettings(mSysWebView.getSettings());
    }

    private class SystemWebView extends android.webkit.WebView {
        SystemWebView(Context context) {
            super(context);
        }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            super.onScrollChanged(l, t, oldl, oldt);
            WebView.this.onScrollChanged(l, t, oldl, oldt);
        }
    }

    public WebSettings getSettings() { return settings; }
    public void loadUrl(String url) { mSysWebView.loadUrl(url); }
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) { mSysWebView.loadUrl(url, additionalHttpHeaders); }
    public void reload() { mSysWebView.reload(); }
    public void stopLoading() { mSysWebView.stopLoading(); }
    public boolean canGoBack() { return mSysWebView.canGoBack(); }
    public void goBack() { mSysWebView.goBack(); }
    public String getUrl() { return mSysWebView.getUrl(); }
    public String getOriginalUrl() { return mSysWebView.getOriginalUrl(); }
    public void clearHistory() { mSysWebView.clearHistory(); }
    @SuppressWarnings("deprecation")
    public void clearView() { mSysWebView.clearView(); }
    public void onResume() { mSysWebView.onResume(); }
    public void onPause() { mSysWebView.onPause(); }
    public void destroy() {
        removeView(mSysWebView);
        mSysWebView.destroy();
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    public void addJavascriptInterface(Object object, String name) { mSysWebView.addJavascriptInterface(object, name); }

    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        mSysWebView.evaluateJavascript(script, resultCallback == null ? null : resultCallback::onReceiveValue);
    }

    public void setDownloadListener(DownloadListener listener) {
        mSysWebView.setDownloadListener(listener == null ? null : listener::onDownloadStart);
    }

    public void setWebChromeClient(WebChromeClient client) {
        if (client == null) {
            mSysWebView.setWebChromeClient(null);
            return;
        }
        // Only progress and file-chooser calls are forwarded; every other system callback keeps
        // its system default.
        mSysWebView.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView view, android.webkit.ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams params) {
                return client.onShowFileChooser(WebView.this, filePathCallback::onReceiveValue, new WebChromeClient.FileChooserParams() {
                    @Override
                    public String[] getAcceptTypes() { return params.getAcceptTypes(); }

                    @Override
                    public android.content.Intent createIntent() { return params.createIntent(); }
                });
            }
        });
    }

    public void setWebViewClient(WebViewClient client) {
        if (client == null) {
            mSysWebView.setWebViewClient(new android.webkit.WebViewClient());
            return;
        }
        mSysWebView.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, WebResourceRequest request) {
                return client.shouldOverrideUrlLoading(WebView.this, x5(request));
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
                client.onReceivedError(WebView.this, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, WebResourceRequest request, WebResourceError error) {
                client.onReceivedError(WebView.this, x5(request), new com.tencent.smtt.export.external.interfaces.WebResourceError() {
                    @Override
                    public int getErrorCode() { return error.getErrorCode(); }

                    @Override
                    public CharSequence getDescription() { return error.getDescription(); }
                });
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // Only mime type, encoding, data and status code are copied; the system response's
                // reason phrase and headers do not reach the client.
                com.tencent.smtt.export.external.interfaces.WebResourceResponse response =
                        new com.tencent.smtt.export.external.interfaces.WebResourceResponse(
                                errorResponse.getMimeType(), errorResponse.getEncoding(), errorResponse.getData());
                response.setStatusCode(errorResponse.getStatusCode());
                client.onReceivedHttpError(WebView.this, x5(request), response);
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, SslErrorHandler handler, SslError error) {
                client.onReceivedSslError(WebView.this, new com.tencent.smtt.export.external.interfaces.SslErrorHandler() {
                    @Override
                    public void proceed() { handler.proceed(); }

                    @Override
                    public void cancel() { handler.cancel(); }
                }, new com.tencent.smtt.export.external.interfaces.SslError() {
                    @Override
                    public int getPrimaryError() { return error.getPrimaryError(); }

                    @Override
                    public String getUrl() { return error.getUrl(); }
                });
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, WebResourceRequest request) {
                com.tencent.smtt.export.external.interfaces.WebResourceResponse r = client.shouldInterceptRequest(WebView.this, x5(request));
                // Only mime type, encoding and data reach the system WebView; a status code set on
                // r is dropped.
                return r == null ? null : new WebResourceResponse(r.getMimeType(), r.getEncoding(), r.getData());
            }
        });
    }

    private static com.tencent.smtt.export.external.interfaces.WebResourceRequest x5(WebResourceRequest request) {
        return new com.tencent.smtt.export.external.interfaces.WebResourceRequest() {
            @Override
            public Uri getUrl() { return request.getUrl(); }

            @Override
            public boolean isForMainFrame() { return request.isForMainFrame(); }

            @Override
            public String getMethod() { return request.getMethod(); }

            @Override
            public Map<String, String> getRequestHeaders() { return request.getRequestHeaders(); }
        };
    }
}
