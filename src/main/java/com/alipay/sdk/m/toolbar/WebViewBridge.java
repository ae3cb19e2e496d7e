/*
 * Sends broadcast results back into a web page by building a URL string and loading it into the
 * target web view. One inner receiver reports a share result code and the other reports download
 * progress. Both are inner classes, so they use the bridge's weak references to the web view and
 * the JsBridge listener. Both hand their string to loadUrl2, which loads it on whichever kind of
 * web view the target is.
 */
package com.alipay.sdk.m.toolbar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.bytedance.ads.convert.contentprovider.DownloadProgress;

import java.lang.ref.WeakReference;

import app.webbridge.JsBridge;

import app.ads4.StringDecoder;

public class WebViewBridge {
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // When the extra is absent the code defaults to 0, and that 0 is still reported and
            // passed to the page.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            
            ((JsBridge) listenerRef.get()).reportAction(((JsBridge) listenerRef.get()).shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge) listenerRef.get()).shareUrl, code);
            // The callback string joins the decoded fixed pieces with the stored share title and
            // the result code.
            String wxShareResultCb = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + ((JsBridge) listenerRef.get()).shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + code + StringDecoder.decode(new byte[]{}, new byte[]{});

            loadUrl2(wxShareResultCb);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra must hold a DownloadProgress parcelable, because it is cast to that type
            // directly.
            DownloadProgress info = (DownloadProgress) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String pgCb = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.progress + StringDecoder.decode(new byte[]{}, new byte[]{});

            loadUrl2(pgCb);
        }
    }

    /**
     * Weak references keep the bridge from holding the web view and listener in memory; get()
     * returns null once they have been collected.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<JsBridge> listenerRef;

    public WebViewBridge(Object webView, JsBridge listener) {
        this.targetRef = new WeakReference<>(webView);
        this.listenerRef = new WeakReference<>(listener);
    }

    // The target may be a system WebView or a Tencent X5 WebView
    private void loadUrl2(String url) {
        // A collected target, or one of any other type, fails both instanceof checks, so nothing
        // is loaded.
        if (targetRef.get() instanceof WebView) {
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
     }
}
